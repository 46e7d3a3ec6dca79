// Stand-in name (GRAPHICS): ui-graphics AndroidCanvas_androidKt.getNativeCanvas.
package c0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class e_2 {
    private e_2() {}

    public static android.graphics.Canvas a(Canvas canvas) { return AndroidCanvas_androidKt.getNativeCanvas(canvas); }
}
