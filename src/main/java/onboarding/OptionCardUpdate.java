/*
 * Keeps the arguments of one ShowOptionCard call in final fields. h hands its composer and the
 * stored label, style, enabled flag and both callbacks back to ShowOptionCard in their original
 * order, then returns the unit value.
 */
package onboarding;

/**
 * Restart block of OnboardingScreen2.ShowOptionCard: the recompose scope calls it to run the
 * composable again with the same arguments and the caller's changed bits with bit 0 set.
 */
public final class OptionCardUpdate implements k2.e_2 {
    public final String label;
    public final onboarding.SelectionStyle style;
    public final boolean enabled;
    public final functions.Function0 fn;
    public final functions.Function0 block;
    public final int changed;

    public OptionCardUpdate(String label, onboarding.SelectionStyle style, boolean enabled, functions.Function0 fn, functions.Function0 block, int changed) {
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.fn = fn;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast above, so a non-Integer throws, and its value is otherwise
        // ignored. The stored bits are used instead, with OR 1 setting bit 0: 6 becomes 7, and 7
        // stays 7.
        onboarding.OnboardingScreen2.ShowOptionCard(this.label, this.style, this.enabled, this.fn, this.block, composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
