/*
 * h checks the kind before the skip test, so a wrong kind throws IllegalArgumentException even on
 * a skippable call. The constructor accepts any kind, so the error only appears at the first
 * composition. onClose stays untyped here and is passed as-is to the call in h, which is where its
 * type matters.
 */
package app.voice.ui;

/**
 * A top bar's navigation slot, R8 merged and picked by kind: kind 1 is the onboarding screen's
 * close button, an icon button that runs [onClose] and shows the close icon
 * (onboarding.OnboardingComposables.INTRO_TITLE, with its spoken label).
 */
public final class VoiceStateLambda implements k2.e_2 {
    public final Object onClose;
    public final int kind;

    public VoiceStateLambda(Object onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if (kind != 1) {
            throw new IllegalArgumentException("VoiceStateLambda has no kind " + kind);
        }
        // Nothing changed and the composer may skip: skip the group.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G.M1_2.g(this.onClose, null, false, null, onboarding.OnboardingComposables.INTRO_TITLE, composer, 196608);
        }
        return W1.z_2.a;
    }
}
