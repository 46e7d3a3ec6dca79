/*
 * Stores a flag and a k2.a_2 target at construction and, on each h call, forwards both with the
 * J.p_2 argument and J.d_2.V(1) to the call that mode picks.
 */
package onboarding;

import app.ui3.AbstractDecoder;

/**
 * Replays one of four toggle calls with the stored flag and target. Mode 0 calls ShowDoneStep, 1
 * ShowSetupStep, 2 AbstractDecoder.ToggleButton, and any other value
 * DictationScreens.StepSurface.
 */
public final class ToggleDispatcher implements k2.e_2 {
    public final int mode;
    public final boolean enabled;
    public final k2.a_2 target;

    /**
     * mode is not checked here, so a value outside 0 to 2 is kept and later routes to StepSurface.
     */
    public ToggleDispatcher(boolean enabled, k2.a_2 target, int changed, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The cast and the unboxing fail for a non-J.p_2 first argument or a null or non-Integer
        // second one, before any branch runs.
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0: {
                // All four branches pass the same J.d_2.V(1) value; only the callee differs.
                int updatedFlags = J.d_2.V(1);
                OnboardingScreen2.ShowDoneStep(this.enabled, this.target, composer, updatedFlags);
                return W1.z_2.a;
            }
            case 1: {
                int updatedFlags = J.d_2.V(1);
                OnboardingScreen2.ShowSetupStep(this.enabled, this.target, composer, updatedFlags);
                return W1.z_2.a;
            }
            case 2: {
                int updatedFlags = J.d_2.V(1);
                AbstractDecoder.ToggleButton(this.enabled, this.target, composer, updatedFlags);
                return W1.z_2.a;
            }
            default: {
                int updatedFlags = J.d_2.V(1);
                app.ui2.DictationScreens.StepSurface(this.enabled, this.target, composer, updatedFlags);
                return W1.z_2.a;
            }
        }
    }
}
