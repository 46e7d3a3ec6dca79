// Stand-in name: androidx.compose.material.ripple.RippleAlpha (a dragged, b focused, c hovered, d pressed alpha), handing on to a real one.
package F;

import androidx.compose.material.ripple.RippleAlpha;

/**
 * Unlike RippleAlpha, equality here is identity, since equals is not overridden.
 */
public final class h_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }

    public RippleAlpha real() { return new RippleAlpha(a, b, c, d); }
}
