// The mic-key step's effect (keyed on being at the step and on the keyboard's package): a moment after the step opens, it asks that keyboard (CHECK mode) whether its mic key already starts this app.
package onboarding;

import android.content.Context;

import app.speech.flow.BackgroundActionRunnable;

/**
 * Runs only at the MIC_KEY step and only with a keyboard package known. The answer comes back
 * through launcher, whose result goes to the view model as a CHECK result; a keyboard without the
 * switch activity reports onFutoUnavailable instead.
 */
public final class FlagAfterDelay extends c2.i_2 implements k2.e_2 {
    /** The step is on screen before the keyboard's activity is started over it. */
    static final long CHECK_DELAY_MS = 500L;

    /**
     * Fixed when the effect is built; if it is false, the effect finishes at once without waiting
     * or asking.
     */
    public final boolean isMicStep;
    public final Context context;
    public final c.h_2 launcher;
    public final OnboardingViewModel viewModel;
    /**
     * Read only after the delay, so a package name set during the wait is the one used.
     */
    public final runtime.MutableState keyboardName;
    /**
     * The resumption point of l: 0 before the delay, 1 after it.
     */
    public int label;

    public FlagAfterDelay(boolean isMicStep, Context context, c.h_2 launcher, OnboardingViewModel viewModel,
            runtime.MutableState keyboardName, a2.c_2 completion) {
        super(2, completion);
        this.isMicStep = isMicStep;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.keyboardName = keyboardName;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // j builds a new copy for each start, so repeated starts never share label.
        FlagAfterDelay effect = (FlagAfterDelay) j((a2.c_2) completion, scope);
        return effect.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new FlagAfterDelay(this.isMicStep, this.context, this.launcher, this.viewModel, this.keyboardName, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // Off the mic step the effect ends here, before label changes, so nothing is delayed
            // or launched.
            if (!this.isMicStep) {
                return W1.z_2.a;
            }
            // Set before delay, so that when the delay suspends and later resumes, l goes to the
            // label 1 branch and on to the check.
            this.label = 1;
            // Example: with CHECK_DELAY_MS at 500, the check starts about half a second after the
            // effect first runs.
            if (kotlinx.coroutines.DelayKt.delay(CHECK_DELAY_MS, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            W1.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String packageName = (String) this.keyboardName.getValue();
        // With no keyboard package known yet, the effect ends without asking, and nothing here
        // tries again.
        if (packageName != null) {
            OnboardingScreen2.launchVoiceInputSwitch(this.context, this.launcher, packageName, SelectionStyle.CHECK,
                    new BackgroundActionRunnable(0, this.viewModel, OnboardingViewModel.class, "onFutoUnavailable", "onFutoUnavailable()V", 0, 23));
        }
        return W1.z_2.a;
    }
}
