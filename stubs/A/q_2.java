// Stand-in name: an R8 outline (no library class): string concatenation folded out of the callers.
package A;

public final class q_2 {
    /** prefix followed by the number, as in "HTTP " + 404. */
    public static String h(int value, String prefix) { return prefix + value; }
}
