// Stand-in name (GRAPHICS): foundation RoundedCornerShapeKt.RoundedCornerShape(percent).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static CornerShape rounded(int percent) { return new CornerShape(RoundedCornerShapeKt.RoundedCornerShape(percent)); }
}
