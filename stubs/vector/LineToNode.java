// Stand-in name (GRAPHICS): ui-graphics PathNode.LineTo; wraps the real node.
package vector;

public final class LineToNode extends i0.PathNodeBase {
    public LineToNode(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y)); }
}
