// Stand-in name (GRAPHICS): ui-graphics PathNode.MoveTo; wraps the real node.
package vector;

public final class MoveToNode extends i0.PathNodeBase {
    public MoveToNode(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y)); }
}
