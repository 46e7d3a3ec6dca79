/*
 * Two shared callback instances each draw one icon through E0_2.b, with a string from v1.q_2.m as
 * its second argument. kind picks the icon and the string resource, and any kind other than 0
 * takes the secondary branch.
 */
package app.ui;

import G.E0_2;

import icons.AppIcons;

import util.AppUtils;

public final class ActionIcons implements k2.e_2 {
    /**
     * Built with kind 0, so h draws AppUtils.primaryIcon() with resource 2131558662.
     */
    public static final ActionIcons primary = new ActionIcons(0);
    /**
     * Any kind other than 0 reaches the default branch; 1 draws AppIcons.secondaryIcon() with
     * resource 2131558663.
     */
    public static final ActionIcons secondary = new ActionIcons(1);
    public final int kind;

    public ActionIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // When the low two bits of changed are 2 and composer.x() is true,
                    // composer.L() runs instead of drawing; for example changed 6 gives 6 & 3 = 2.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E0_2.b(AppUtils.primaryIcon(), v1.q_2.m(2131558662, composer), null, 0L, composer, 0, 12);
                    }
                    return W1.z_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E0_2.b(AppIcons.secondaryIcon(), v1.q_2.m(2131558663, composer), null, 0L, composer, 0, 12);
                    }
                    return W1.z_2.a;
                }
        }
    }
}
