// Stand-in name (GRAPHICS): ui-graphics PathNode.VerticalTo; wraps the real node.
package vector;

public final class VerticalToNode extends i0.PathNodeBase {
    public VerticalToNode(float v) { super(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(v)); }
}
