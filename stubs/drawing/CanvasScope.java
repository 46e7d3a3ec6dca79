// Stand-in name (GRAPHICS): ui-graphics DrawScope under a readable name; wraps the real one (drawArc, drawOval, drawPath with a stroke, size).
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class CanvasScope implements G.M3Bridge.Wrapper {
    public final DrawScope real;

    public CanvasScope(DrawScope real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    /** getDrawContext(), as the holder of the scope's draw parameters (canvas, size) that the code saves and restores. */
    public app.speech.MixedHolder getContext() {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvas = real instanceof androidx.compose.ui.node.LayoutNodeDrawScope
            ? ((androidx.compose.ui.node.LayoutNodeDrawScope) real).getCanvasDrawScope()
            : (androidx.compose.ui.graphics.drawscope.CanvasDrawScope) real;
        return new app.speech.MixedHolder(new app.graphics.draw.CanvasDrawing(canvas));
    }

    public long getSize() { return (Long) G.M3Bridge.callOn(real, "getSize-NH-jbRc"); }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
        // Unlike DrawScope.drawArc, useCenter is always false and alpha always 1; a null style
        // fills.
        G.M3Bridge.callOn(real, "drawArc-yD3GUKo", color, startAngle, sweepAngle, false, topLeft, size, 1.0f,
            style == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : style.real, null, 3);
    }

    /** drawOval(color, topLeft, size) with the fill style. */
    public void drawOval(long color, long topLeft, long size) {
        G.M3Bridge.callOn(real, "drawOval-n-J9OG0", color, topLeft, size, 1.0f, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, null, 3);
    }

    /** drawPath$default(path, color, style) (alpha, colorFilter, blendMode defaulted). */
    public static void drawPathDefault(CanvasScope scope, graphics.PathWrapper path, long color, StrokeStyle style, int mask) {
        // The mask is ignored and alpha fixed at 1, unlike drawPath$default, where the mask picks
        // defaults.
        G.M3Bridge.callOn(scope.real, "drawPath-LG529CI", path.real, color, 1.0f,
            style == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : style.real, null, 3);
    }
}
