// Stand-in name (GRAPHICS): ui-geometry Offset (value class; boxed form holds the packed long in field a; d getX, e getY, h plus, g minus).
package b0;

public final class c_2 {
    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** plus. */
    public static long h(long a, long b) { return pack(d(a) + d(b), e(a) + e(b)); }

    /** minus. */
    public static long g(long a, long b) { return pack(d(a) - d(b), e(a) - e(b)); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Prints the full floats, unlike Compose's Offset, which rounds each to one decimal and prints
     * Offset.Unspecified when unspecified.
     */
    @Override public String toString() { return "Offset(" + d(a) + ", " + e(a) + ")"; }
}
