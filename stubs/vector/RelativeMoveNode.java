// Stand-in name (GRAPHICS): ui-graphics PathNode.RelativeMoveTo; wraps the real node.
package vector;

public final class RelativeMoveNode extends i0.PathNodeBase {
    public RelativeMoveNode(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(x, y)); }
}
