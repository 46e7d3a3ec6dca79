// Stand-in name: R8 outlines (no library class): data-class hash steps.
package hashing;

public final class HashUtil {
    private HashUtil() {}
    /** (h + s.hashCode()) * m. */
    public static int hashString(Object s, int h, int m) { return (h + s.hashCode()) * m; }
    /** (h + Long.hashCode(x)) * m. */
    public static int hashLong(int h, int m, long x) { return (h + Long.hashCode(x)) * m; }
}
