// Stand-in name (GRAPHICS): ui-graphics RectangleShape and ColorKt.luminance.
package graphics;

public final class GraphicsHelpers {
    private GraphicsHelpers() {}

    public static final Shape rectangleShape = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public static float luminance(long color) { return c0.L_2.p(color); }
}
