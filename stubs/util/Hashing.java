// Stand-in name: R8 outlines (no library class): data-class hash steps and toString building.
package util;

public final class Hashing {
    private Hashing() {}
    /** (h + Long.hashCode(x)) * m. */
    public static int hashLong(int h, int m, long x) { return (h + Long.hashCode(x)) * m; }
    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    /** sb.append(a).append(b).append(c).append(d). */
    public static void appendFive(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
}
