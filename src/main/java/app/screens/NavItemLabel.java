/*
 * Draws a navigation item's label with Y2.b from the text and selected flag fixed at construction.
 * selected only decides whether the sixth argument is I0.u_2.j or null, so selected and unselected
 * labels differ in that argument alone.
 */
package app.screens;

import G.Y2;

/**
 * The label of one navigation bar item: its text, in bold while the item is selected.
 */
public final class NavItemLabel implements k2.e_2 {
    public final String label;
    public final boolean selected;

    public NavItemLabel(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // Nothing changed and the composer may skip: skip the group.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y2.b(this.label, null, 0L, 0L, null, this.selected ? I0.u_2.j : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
        }
        return W1.z_2.a;
    }
}
