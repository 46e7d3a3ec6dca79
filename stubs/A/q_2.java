// Stand-in name: R8 outlines (no library class) that build strings; each written from its call sites.
package A;

public final class q_2 {
    /** a + i + b, as a StringBuilder. */
    public static StringBuilder i(String a, int i, String b) { return new StringBuilder(a).append(i).append(b); }
}
