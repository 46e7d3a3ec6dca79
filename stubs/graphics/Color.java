// Stand-in name (GRAPHICS): ui-graphics Color (value class; boxed form holds the long in field value). Statics White, Unspecified, colorEquals (equals-impl0), colorToString.
package graphics;

public class Color {
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Unspecified = 16L;
    /** $stable of the boxed class. */
    public static final int hashBase = 0;

    public final long value;

    public Color(long value) { this.value = value; }

    public static boolean colorEquals(long a, long b) { return c0.v_2.c(a, b); }

    public static String colorToString(long color) { return c0.v_2.i(color); }

    @Override public boolean equals(Object o) { return o instanceof Color && colorEquals(((Color) o).value, value); }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return colorToString(value); }
}
