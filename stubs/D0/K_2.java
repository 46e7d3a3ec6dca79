// Stand-in name (TEXT): ui-text TextRange (packed long: e start, d end, c length, a equals; field c = the packed TextRange.Zero as the code stores it).
package D0;

public final class K_2 {
    private K_2() {}

    public static final int c = 0;

    public static int e(long range) { return (int) (range >> 32); }

    public static int d(long range) { return (int) (range & 0xFFFFFFFFL); }

    /**
     * Negative when end precedes start; TextRange.length never is.
     */
    public static int c(long range) { return d(range) - e(range); }

    public static boolean a(long x, long y) { return x == y; }
}
