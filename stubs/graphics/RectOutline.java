// Stand-in name (GRAPHICS): ui-graphics Outline.Rectangle(rect) under a readable name.
package graphics;

public class RectOutline extends ShapeOutline {
    public RectOutline(Object rect) {
        super(new androidx.compose.ui.graphics.Outline.Rectangle((androidx.compose.ui.geometry.Rect) G.M3Bridge.real(rect)));
    }
}
