// Stand-in name (GRAPHICS): ui-graphics Color.Black (black, DEFAULT: the material icons' fill).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long black = 0xFF000000L << 32;
    public static final long DEFAULT = black;
}
