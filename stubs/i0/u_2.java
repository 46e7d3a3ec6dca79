// Stand-in name (GRAPHICS): ui-graphics PathNode.RelativeLineTo; wraps the real node.
package i0;

public final class u_2 extends i0.PathNodeBase {
    public u_2(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(x, y)); }
}
