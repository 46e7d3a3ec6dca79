// Stand-in name (GRAPHICS): foundation RoundedCornerShapeKt (a = CircleShape; a(dp) = RoundedCornerShape(dp)).
package w;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() {}

    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    public static d_2 a(float dp) {
        return new d_2((androidx.compose.ui.graphics.Shape) G.M3Bridge.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", dp));
    }
}
