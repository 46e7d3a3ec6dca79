// Stand-in name: R8 outlines (no library class): data-class hash steps, string building, and the layout-node key-hash update.
package A;

public final class q_2 {
    private q_2() {}
    /** composer.updateRememberedValue(hash); composer.apply(hash2, setter). */
    public static void t(int hash, Object composer, int hash2, Object setter) {
        runtime.Composer c = runtime.Composer.wrap(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(hash2), setter);
    }
    /** (h + x.hashCode()) * m. */
    public static int f(Object x, int h, int m) { return (h + x.hashCode()) * m; }
    public static int d(int h, int m, long x) { return (h + Long.hashCode(x)) * m; }
    public static int e(int h, int m, boolean x) { return (h + Boolean.hashCode(x)) * m; }
    public static int a(int h, int m, float x) { return (h + Float.hashCode(x)) * m; }
    /** prefix + i. */
    public static String h(int i, String prefix) { return prefix + i; }
    /** a + i + b. */
    public static String i(String a, int i, String b) { return a + i + b; }
    /** sb.append(s).append(end).toString(). */
    public static String n(StringBuilder sb, String s, String end) { return sb.append(s).append(end).toString(); }
    /** new StringBuilder(a).append(b).append(c). */
    public static StringBuilder q(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }
}
