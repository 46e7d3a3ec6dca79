// Stand-in name: R8 outlines (no library class): a data-class hash step and toString ending.
package util;

public final class StringHelpers {
    private StringHelpers() {}
    /** (h + s.hashCode()) * m. */
    public static int hashAfter(Object s, int h, int m) { return (h + s.hashCode()) * m; }
    /** sb.append(s).append(end).toString(). */
    public static String finish(StringBuilder sb, Object s, String end) { return sb.append(s).append(end).toString(); }
}
