// Stand-in name (GRAPHICS): ui-graphics vector PathBuilder (R8 name; d = nodes, i moveTo, g lineTo, h lineToRelative, f horizontalLineToRelative, m verticalLineToRelative, c curveTo, d curveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative, b close).
package J;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class n0_2 {
    public final PathBuilder real = new PathBuilder();
    /** The nodes list (live). */
    public final List<PathNode> d = real.getNodes();

    /** PathBuilder() (the int is the constructor's default mask). */
    public n0_2(int mask) {}

    public n0_2() {}

    public void b() { real.close(); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void f(float dx) { real.horizontalLineToRelative(dx); }
    public void g(float x, float y) { real.lineTo(x, y); }
    public void h(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void i(float x, float y) { real.moveTo(x, y); }
    public void j(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void k(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void m(float dy) { real.verticalLineToRelative(dy); }
}
