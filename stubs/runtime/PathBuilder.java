// Stand-in name (GRAPHICS): ui-graphics vector PathBuilder under a readable name (not the runtime; nodes, moveTo, lineTo, curveTo …).
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Covers only part of PathBuilder's commands: the real builder's verticalLineTo, quadratic and arc
 * commands have no method here and are reached only through real.
 */
public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    /** PathBuilder() (the int is the constructor's default mask). */
    public PathBuilder(int mask) {}

    public PathBuilder close() { real.close(); return this; }
    public PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public PathBuilder relativeLineTo(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public PathBuilder verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }
    public PathBuilder relativeVerticalLineTo(float dy) { real.verticalLineToRelative(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { real.curveToRelative(a, b, c, d, e, f); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { real.reflectiveCurveToRelative(a, b, c, d); return this; }
}
