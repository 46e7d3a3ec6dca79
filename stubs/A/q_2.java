// Stand-in name: R8 outlines (no library class) that build strings; each written from its call sites.
package A;

public final class q_2 {
    /** prefix followed by the number, as in "HTTP " + 404. */
    public static String h(int value, String prefix) { return prefix + value; }
    /** a + i + b. */
    public static String i(String a, int i, String b) { return a + i + b; }
}
