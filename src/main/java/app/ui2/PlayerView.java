/*
 * Passes the modifier through G.M3Bridge.mod, applies Compose's rotate, and hands the result to
 * V.o_2.w. At 90 degrees a right-pointing arrow points down.
 */
package app.ui2;

/** Drawing helpers of the expandable rows (the chevron turns with the row's state). */
public final class PlayerView {
    private PlayerView() {
    }

    /** modifier.rotate(degrees): the content is drawn turned clockwise by degrees. */
    public static V.o_2 rotate(Object modifier, float degrees) {
        return V.o_2.w(androidx.compose.ui.draw.RotateKt.rotate(G.M3Bridge.mod(modifier), degrees));
    }
}
