// Stand-in name (GRAPHICS): ui-graphics Path.addRect$default / addRoundRect$default (R8-merged statics).
package c0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public final class K_2 {
    private K_2() {}

    public static void a(k_2 path, Rect rect) { path.real.addRect(rect, androidx.compose.ui.graphics.Path.Direction.CounterClockwise); }

    public static void b(k_2 path, RoundRect rect) { path.real.addRoundRect(rect, androidx.compose.ui.graphics.Path.Direction.CounterClockwise); }
}
