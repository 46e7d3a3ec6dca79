// Stand-in name (GRAPHICS): ui-graphics PathNode.RelativeVerticalTo; wraps the real node.
package i0;

public final class z_2 extends i0.PathNodeBase {
    public z_2(float v) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(v)); }
}
