/*
 * coerceIn for ints: 12 in 0..9 gives 9, and min above max throws.
 */
package app.ui2;

/** Int clamp used for constraints and sample indices. */
public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
