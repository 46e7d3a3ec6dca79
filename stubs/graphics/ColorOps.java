// Stand-in name (GRAPHICS): ui-graphics Color.copy(alpha) (withAlpha) and Color.Black.
package graphics;

public final class ColorOps {
    private ColorOps() {}

    public static final long black = 0xFF000000L << 32;

    public static long withAlpha(float alpha, long color) { return c0.v_2.b(alpha, color); }
}
