// Stand-in name (GRAPHICS): ui-graphics vector PathBuilder under a readable name (not the runtime; nodes, moveTo, lineTo, curveTo …).
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathSteps {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** PathBuilder's own node list (an ArrayList inside PathBuilder, handed out as List): adds to it are adds to the path. */
    public final java.util.ArrayList<PathNode> nodes = (java.util.ArrayList<PathNode>) real.getNodes();

    /** PathBuilder() (the int is the constructor's default mask). */
    public PathSteps(int mask) {}

    public PathSteps close() { real.close(); return this; }
    public PathSteps moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public PathSteps lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public PathSteps lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public PathSteps relativeLineTo(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public PathSteps horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }
    public PathSteps horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public PathSteps verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }
    public PathSteps relativeVerticalLineTo(float dy) { real.verticalLineToRelative(dy); return this; }
    public PathSteps curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathSteps curveToRelative(float a, float b, float c, float d, float e, float f) { real.curveToRelative(a, b, c, d, e, f); return this; }
    public PathSteps reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public PathSteps reflectiveCurveToRelative(float a, float b, float c, float d) { real.reflectiveCurveToRelative(a, b, c, d); return this; }
}
