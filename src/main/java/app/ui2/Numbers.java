/*
 * Kotlin's coerceIn for doubles: 2.5 in 0.5..2.0 gives 2.0, and min above max throws.
 */
package app.ui2;

/** Double clamp used by the speech preferences. */
public final class Numbers {
    private Numbers() {
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
