/*
 * Reruns SectionList.Screen with the section and ctaTemplate captured at construction, passing the
 * stored changed value with bit 0 set through J.d_2.V.
 */
package app.screens;

/**
 * Restart block of SectionList.Screen: the recompose scope calls it to run the composable again
 * with the same arguments and the caller's changed bits with bit 0 set.
 */
public final class ScreenRestart implements k2.e_2 {
    public final int changed;
    public final int kind;
    public final String section;
    public final String ctaTemplate;

    public ScreenRestart(int changed, int kind, String section, String ctaTemplate) {
        this.changed = changed;
        this.kind = kind;
        this.section = section;
        this.ctaTemplate = ctaTemplate;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The value changed | 1 keeps every stored bit and sets bit 0, so a stored 6 becomes 7 and
        // a stored 7 stays 7.
        app.screens.SectionList.Screen(this.section, this.ctaTemplate, composer, J.d_2.V(this.changed | 1));
        return W1.z_2.a;
    }
}
