/*
 * Holds the text, an optional back action and the caller's changed bits. On h it calls back into
 * the composable its kind names, casting the composer to the type that composable takes.
 */
package app.voice.ui;

/**
 * Restart blocks R8 merged into one class, picked by kind: 0 SpeechScreens.BackTopBar, 2
 * OnboardingScreen2.ShowHeadlineText, 3 OnboardingScreen2.LaunchedStatusText and 8
 * EngineComponents.Title. Each runs its composable again with the stored arguments and the
 * caller's changed bits with bit 0 set.
 */
public final class ActionLambda implements k2.e_2 {
    public final int kind;
    public final String text;
    public final fn.Action onBack;
    public final int changed;

    /**
     * This constructor leaves onBack null. Only kind 0 reads onBack, so kind 0 must come through
     * the four-argument constructor.
     */
    public ActionLambda(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onBack = null;
        this.changed = changed;
    }

    public ActionLambda(String text, fn.Action onBack, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = J.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.speech2.SpeechScreens.BackTopBar(this.text, this.onBack, (runtime.UiComposer) composerArg, flags);
                return W1.z_2.a;
            case 2:
                onboarding.OnboardingScreen2.ShowHeadlineText(this.text, (runtime.Composer) composerArg, flags);
                return W1.z_2.a;
            case 3:
                onboarding.OnboardingScreen2.LaunchedStatusText(this.text, (runtime.Composer) composerArg, flags);
                return W1.z_2.a;
            // Kind 8 lands here, and so does any unlisted kind, which then renders as
            // EngineComponents.Title.
            default:
                app.ui2.EngineComponents.Title(this.text, (J.p_2) composerArg, flags);
                return W1.z_2.a;
        }
    }
}
