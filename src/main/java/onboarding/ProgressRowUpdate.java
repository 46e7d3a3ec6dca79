/*
 * Stores the state and the two tap callbacks of one ShowProgressRow call. h passes them, with the
 * composer it is given, back to ShowProgressRow in the same order and returns the unit value.
 */
package onboarding;

/**
 * Restart block of OnboardingScreen2.ShowProgressRow (the step bar: back, the step dots and next):
 * the recompose scope calls it to run the composable again with the same state and taps and the
 * caller's changed bits with bit 0 set.
 */
public final class ProgressRowUpdate implements k2.e_2 {
    public final OnboardingState state;
    public final functions.Function0 tap;
    public final functions.Function0 longTap;
    public final int changed;

    public ProgressRowUpdate(OnboardingState state, functions.Function0 tap, functions.Function0 longTap, int changed) {
        this.state = state;
        this.tap = tap;
        this.longTap = longTap;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg only has to be an Integer, or the cast above throws. The stored changed is
        // used with bit 0 forced on, so 4 becomes 5.
        OnboardingScreen2.ShowProgressRow(this.state, this.tap, this.longTap, composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
