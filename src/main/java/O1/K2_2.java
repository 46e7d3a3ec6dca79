/*
 * A lone constructor passing text, style, color, modifier, changed and defaults to the superclass
 * unchanged.
 */
package O1;

/**
 * R8's name for {@link app.ui2.TextLambda}: the restart block of ScreenComponentsKt.FullWidthText.
 */
public final class K2_2 extends app.ui2.TextLambda {
    public K2_2(String text, D0.L_2 style, long color, V.o_2 modifier, int changed, int defaults) {
        super(text, style, color, modifier, changed, defaults);
    }
}
