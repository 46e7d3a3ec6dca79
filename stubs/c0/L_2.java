// Stand-in name (GRAPHICS): R8-merged ui-graphics statics (ColorKt, RectangleShape, Path(), toArgb, luminance, toPorterDuffMode, toAndroidRect of a real Rect or of b0.d_2).
package c0;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import java.lang.invoke.MethodHandle;

public final class L_2 {
    /** RectangleShape. */
    public static final I0.x_2 a = RectangleShapeKt::getRectangleShape;

    public static long d(long argb) { return ColorKt.Color(argb); }

    public static long c(int argb) { return ColorKt.Color(argb); }

    /** Path(): a new empty path, as the AndroidPath stand-in. */
    public static k_2 h() { return new k_2(); }

    public static android.graphics.Rect u(androidx.compose.ui.geometry.Rect r) { return RectHelper_androidKt.toAndroidRect(r); }

    /** toAndroidRect() of the geometry Rect stand-in. */
    public static android.graphics.Rect u(b0.d_2 r) { return RectHelper_androidKt.toAndroidRect(new androidx.compose.ui.geometry.Rect(r.a, r.b, r.c, r.d)); }

    private static MethodHandle lum, argb, over, porter;

    public static float p(long color) {
        try {
            if (lum == null) lum = G.M3Bridge.find(ColorKt.class, "luminance-8_81llA", float.class, long.class);
            return (float) lum.invokeExact(color);
        } catch (Throwable t) { throw G.M3Bridge.rethrow(t); }
    }

    public static int w(long color) {
        try {
            if (argb == null) argb = G.M3Bridge.find(ColorKt.class, "toArgb-8_81llA", int.class, long.class);
            return (int) argb.invokeExact(color);
        } catch (Throwable t) { throw G.M3Bridge.rethrow(t); }
    }

    /** compositeOver(fg, bg). */
    public static long l(long fg, long bg) {
        try {
            if (over == null) over = G.M3Bridge.find(ColorKt.class, "compositeOver--OWjLjI", long.class, long.class, long.class);
            return (long) over.invokeExact(fg, bg);
        } catch (Throwable t) { throw G.M3Bridge.rethrow(t); }
    }

    public static android.graphics.PorterDuff.Mode z(int blendMode) {
        try {
            if (porter == null) porter = G.M3Bridge.find(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8", android.graphics.PorterDuff.Mode.class, int.class);
            return (android.graphics.PorterDuff.Mode) porter.invokeExact(blendMode);
        } catch (Throwable t) { throw G.M3Bridge.rethrow(t); }
    }
}
