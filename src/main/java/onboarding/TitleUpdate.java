/*
 * Keeps the title, subtitle, enabled flag and changed bits of one ShowTitleAndSubtitle call. h
 * hands them and the composer it gets back to that composable and returns the unit value.
 */
package onboarding;

/**
 * Restart block of OnboardingScreen2.ShowTitleAndSubtitle: the recompose scope calls it to run the
 * composable again with the same arguments and the caller's changed bits with bit 0 set.
 */
public final class TitleUpdate implements k2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;

    public TitleUpdate(String title, String subtitle, boolean enabled, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed with bit 0 set replaces changedArg, which is only cast: 2 becomes 3.
        onboarding.OnboardingScreen2.ShowTitleAndSubtitle(this.title, this.subtitle, this.enabled, composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
