/*
 * Renders the content of an IxvitiaTextButton as a single text label loaded from a string
 * resource. TEXT_BUTTON selects type 0 and TEXT_BUTTON_ALT selects type 1. Both branches draw the
 * same resource with the same arguments.
 */
package app.speech;

import G.Y2;

import r.l0_2;

import v1.q_2;

import J.p_2;

public final class TextButtonContent implements k2.f_2 {
    public static final TextButtonContent TEXT_BUTTON = new TextButtonContent(0);
    public static final TextButtonContent TEXT_BUTTON_ALT = new TextButtonContent(1);
    public final int type;

    public TextButtonContent(int i) {
        this.type = i;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (this.type) {
            case 0: {
                l0_2 rowScope = (l0_2) o;
                p_2 composer = (p_2) o1;
                int changed = ((Number) o2).intValue();
                // The row scope is passed to l2.k_2.g under its receiver name before any drawing.
                l2.k_2.g(rowScope, "$this$IxvitiaTextButton");
                // Composition is skipped through composer.L() only when the changed bits masked by
                // 17 equal 16 and composer.x() holds; otherwise the text is drawn.
                if ((changed & 17) != 16 || !composer.x()) {
                    Y2.b(q_2.m(2131558861, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return W1.z_2.a;
            }
            default: {
                l0_2 rowScope = (l0_2) o;
                p_2 composer = (p_2) o1;
                int changed = ((Number) o2).intValue();
                l2.k_2.g(rowScope, "$this$IxvitiaTextButton");
                // This branch uses the same skip rule and the same label as type 0.
                if ((changed & 17) != 16 || !composer.x()) {
                    Y2.b(q_2.m(2131558861, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return W1.z_2.a;
            }
        }
    }
}
