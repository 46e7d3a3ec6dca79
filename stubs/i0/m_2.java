// Stand-in name (GRAPHICS): ui-graphics PathNode.LineTo; wraps the real node.
package i0;

public final class m_2 extends i0.PathNodeBase {
    public m_2(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y)); }
}
