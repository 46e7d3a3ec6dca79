// Stand-in name: an R8 outline of data-class hashCode steps: a(value, acc, m) = (acc + value.hashCode()) * m.
package m;

public final class k_2 {
    private k_2() {}

    public static int a(int value, int acc, int m) { return (acc + Integer.hashCode(value)) * m; }

    public static int a(long value, int acc, int m) { return (acc + Long.hashCode(value)) * m; }

    public static int a(float value, int acc, int m) { return (acc + Float.hashCode(value)) * m; }
}
