// Stand-in name: androidx.compose.foundation.BackgroundKt under an invented name (`background(m, color)` with the rectangle shape).
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static V.o_2 background(androidx.compose.ui.Modifier m, long color) { return androidx.compose.foundation.a_2.a(m, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()); }
}
