// Stand-in name (GRAPHICS): ui-graphics PathNode.MoveTo; wraps the real node.
package i0;

public final class n_2 extends i0.PathNodeBase {
    public n_2(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y)); }
}
