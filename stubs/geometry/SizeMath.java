// Stand-in name (GRAPHICS): ui-geometry Size.getMinDimension (packed size).
package geometry;

public final class SizeMath {
    private SizeMath() {}

    public static float minDimension(long size) { return Math.min(b0.f_2.d(size), b0.f_2.b(size)); }
}
