/*
 * Draws a button's text label. g unpacks the row scope, the composer and the boxed change bits.
 * When nothing changed it tells the composer to skip; otherwise it looks up labelRes through
 * v1.q_2.m and hands that string to G.Y2.b.
 */
package app.ui;

import G.Y2;

/**
 * Button content showing one string resource as the label, for the keyboard's mic-mode button
 * (kind 0) and the speech sheet's action button (kind 1, see ButtonLabelContent).
 */
public class ButtonIconContent implements k2.f_2 {
    public final int kind;
    public final int labelRes;

    /**
     * Arguments arrive as label resource, then kind, the reverse of the order the fields are
     * assigned in.
     */
    public ButtonIconContent(int labelRes, int kind) {
        this.kind = kind;
        this.labelRes = labelRes;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        r.l0_2 rowScope = (r.l0_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        // The change bits arrive boxed and are read through Number, so any numeric box is
        // accepted.
        int changed = ((Number) changedArg).intValue();
        l2.k_2.g(rowScope, "$this$Button");
        // Bit 4 set and bit 0 clear: nothing changed, so the body may be skipped.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Y2.b(v1.q_2.m(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return W1.z_2.a;
    }
}
