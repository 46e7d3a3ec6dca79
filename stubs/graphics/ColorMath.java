// Stand-in name (GRAPHICS): ui-graphics ColorKt (fromArgb = Color(long), luminance).
package graphics;

public final class ColorMath {
    private ColorMath() {}

    public static long fromArgb(long argb) { return c0.L_2.d(argb); }

    public static float luminance(long color) { return c0.L_2.p(color); }
}
