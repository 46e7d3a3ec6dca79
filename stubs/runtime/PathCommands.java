// Stand-in name (GRAPHICS): ui-graphics vector PathBuilder under a readable name (not the runtime; nodes, moveTo, lineTo, curveTo …).
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Covers only part of PathBuilder's commands: the real builder's verticalLineTo, quadratic and arc
 * commands have no method here and are reached only through real.
 */
public class PathCommands {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    /** PathBuilder() (the int is the constructor's default mask). */
    public PathCommands(int mask) {}

    public PathCommands close() { real.close(); return this; }
    public PathCommands moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public PathCommands lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public PathCommands lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public PathCommands relativeLineTo(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public PathCommands horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }
    public PathCommands horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public PathCommands verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }
    public PathCommands relativeVerticalLineTo(float dy) { real.verticalLineToRelative(dy); return this; }
    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathCommands curveToRelative(float a, float b, float c, float d, float e, float f) { real.curveToRelative(a, b, c, d, e, f); return this; }
    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public PathCommands reflectiveCurveToRelative(float a, float b, float c, float d) { real.reflectiveCurveToRelative(a, b, c, d); return this; }
}
