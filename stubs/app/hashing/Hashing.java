// Stand-in name: an R8 outline (no library class): a data-class hash step, (h + x.hashCode()) * m.
package app.hashing;

public final class Hashing {
    private Hashing() {}
    public static int combine(Object x, int h, int m) { return (h + x.hashCode()) * m; }
    public static int combine(int x, int h, int m) { return (h + Integer.hashCode(x)) * m; }
}
