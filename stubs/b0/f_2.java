// Stand-in name (GRAPHICS): ui-geometry Size (packed long: d getWidth, b getHeight).
package b0;

public final class f_2 {
    private f_2() {}

    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
