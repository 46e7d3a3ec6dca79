// Stand-in name: ui-geometry CornerRadius's accessors on the packed value (b = getX, c = getY).
package b0;

public final class a_2 {
    private a_2() {}

    public static float b(long cornerRadius) { return Float.intBitsToFloat((int) (cornerRadius >> 32)); }

    public static float c(long cornerRadius) { return Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL)); }
}
