/*
 * Captures the arguments of one FullWidthText call and replays them on every h call. Before the
 * stored changed flags go through J.d_2.V, their lowest bit is forced on.
 */
package app.ui2;

import app.ui4.ScreenComponentsKt;

public class TextLambda implements k2.e_2 {
    public final D0.L_2 style;
    public final long color;
    public final V.o_2 modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    public TextLambda(String text, D0.L_2 style, long color, V.o_2 modifier, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, stored changed 4 becomes 5 before J.d_2.V. The defaults value is passed
        // through unchanged.
        int updatedChanged = J.d_2.V(changed | 1);
        V.o_2 modifier = this.modifier;
        int defaults = this.defaults;
        ScreenComponentsKt.FullWidthText(text, style, color, modifier, composer, updatedChanged, defaults);
        return W1.z_2.a;
    }
}
