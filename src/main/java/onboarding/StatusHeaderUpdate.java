/*
 * Stores the message and icon flag of one ShowStatusHeader call with its changed bits. h passes
 * them and the composer it receives back to ShowStatusHeader and returns the unit value.
 */
package onboarding;

/**
 * Restart block of OnboardingScreen2.ShowStatusHeader: the recompose scope calls it to run the
 * composable again with the same arguments and the caller's changed bits with bit 0 set.
 */
public final class StatusHeaderUpdate implements k2.e_2 {
    public final int changed;
    public final String message;
    public final boolean showSuccessIcon;

    public StatusHeaderUpdate(int changed, String message, boolean showSuccessIcon) {
        this.changed = changed;
        this.message = message;
        this.showSuccessIcon = showSuccessIcon;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored bits count: changedArg is cast and dropped, and OR 1 turns 0 into 1.
        onboarding.OnboardingScreen2.ShowStatusHeader(this.message, this.showSuccessIcon, composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
