/*
 * Holds the caller's changed bits for a later replay of the window setup, which runs with the
 * composer supplied at that time.
 */
package tasks;

import runtime.Composer;

/**
 * Restart block of OnboardingScreen2.ConfigureActivityWindow, registered on its early exit
 * without a window (kind 5) and on its normal end (kind 6): both run it again with the caller's
 * changed bits with bit 0 set, so a later pass can retry once a window is there.
 */
public final class RestartAction implements k2.e_2 {
    /**
     * Stored as given; bit 0 is or-ed in at each replay rather than here.
     */
    public final int changed;
    public final int kind;

    public RestartAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        onboarding.OnboardingScreen2.ConfigureActivityWindow(J.d_2.V(this.changed | 1), composer);
        return W1.z_2.a;
    }
}
