// Stand-in name (GRAPHICS): ui-graphics ColorKt.toArgb.
package graphics;

public final class ColorConversions {
    private ColorConversions() {}

    public static int toArgb(long color) { return c0.L_2.w(color); }
}
