// Stand-in name (GRAPHICS): ui-graphics Color (value class; boxed form holds the long in field a). Statics b Black, c White, f Transparent, g Unspecified.
package c0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;

public class v_2 {
    public static final long b = 0xFF000000L << 32;          // Black
    public static final long c = 0xFFFFFFFFL << 32;          // White
    public static final long f = 0L;                         // Transparent
    public static final long g = 16L;                        // Unspecified
    public static final int h = 0; // $stable

    public final long a;

    public v_2(long value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof v_2 && c(((v_2) o).a, a); }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }

    private static MethodHandle copy, eq, str, alpha, red, green, blue;

    /** copy(alpha = alpha). */
    public static long b(float alphaValue, long color) {
        try {
            if (copy == null) copy = G.M3Bridge.find(Color.class, "copy-wmQWz5c$default", long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
            return (long) copy.invokeExact(color, alphaValue, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable t) { throw G.M3Bridge.rethrow(t); }
    }

    public static boolean c(long x, long y) {
        try {
            if (eq == null) eq = G.M3Bridge.find(Color.class, "equals-impl0", boolean.class, long.class, long.class);
            return (boolean) eq.invokeExact(x, y);
        } catch (Throwable t) { throw G.M3Bridge.rethrow(t); }
    }

    public static String i(long color) {
        try {
            if (str == null) str = G.M3Bridge.find(Color.class, "toString-impl", String.class, long.class);
            return (String) str.invokeExact(color);
        } catch (Throwable t) { throw G.M3Bridge.rethrow(t); }
    }

    private static float part(String name, long color) {
        try {
            return (float) G.M3Bridge.find(Color.class, "get" + name + "-impl", float.class, long.class).invokeExact(color);
        } catch (Throwable t) { throw G.M3Bridge.rethrow(t); }
    }

    public static float d(long color) { return part("Alpha", color); }
    public static float e(long color) { return part("Blue", color); }
    public static float g(long color) { return part("Green", color); }
    public static float h(long color) { return part("Red", color); }
}
