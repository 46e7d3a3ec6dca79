// Stand-in name (GRAPHICS): ui-graphics PathNode.RelativeLineTo; wraps the real node.
package vector;

public final class RelativeLineToNode extends i0.PathNodeBase {
    public RelativeLineToNode(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(x, y)); }
}
