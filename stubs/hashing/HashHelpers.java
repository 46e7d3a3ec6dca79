// Stand-in name: an R8 outline (no library class): a data-class hash step, (h + x.hashCode()) * m.
package hashing;

public final class HashHelpers {
    private HashHelpers() {}
    public static int combineInt(Object x, int h, int m) { return (h + x.hashCode()) * m; }
    public static int combineInt(int x, int h, int m) { return (h + Integer.hashCode(x)) * m; }
}
