// Stand-in name (GRAPHICS): ui-graphics DrawScope (R8 name: L = toPx(dp), n0 = drawCircle$default, W = drawContext); wraps the real one.
package e0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class d_2 extends drawing.CanvasScope {
    public d_2(DrawScope real) { super(real); }

    public static d_2 of(DrawScope s) { return s == null ? null : new d_2(s); }

    /** toPx(dp). */
    public float L(float dp) { return (Float) G.M3Bridge.callOn(real, "toPx-0680j_4", dp); }

    /** drawCircle$default(color, radius, center, style) (alpha, colorFilter, blendMode and the masked ones defaulted). */
    public static void n0(d_2 scope, long color, float radius, long center, Object style, int mask) {
        G.M3Bridge.call(DrawScope.class, "drawCircle-VaOC9Bg$default", scope.real, color, radius, center, 1.0f,
            G.M3Bridge.real(style), null, 0, mask, null);
    }

    /** getDrawContext(). */
    public Context W() { return new Context(real.getDrawContext()); }

    /** The draw context (h = canvas). */
    public static final class Context {
        public final androidx.compose.ui.graphics.drawscope.DrawContext real;

        Context(androidx.compose.ui.graphics.drawscope.DrawContext real) { this.real = real; }

        public androidx.compose.ui.graphics.Canvas h() { return real.getCanvas(); }
    }
}
