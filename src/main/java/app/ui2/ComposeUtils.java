/*
 * Three clamps share one rule: an empty range, with min above max, throws IllegalArgumentException
 * naming both bounds; otherwise the value is pinned to the nearer bound. The last two methods
 * forward to O1.Z2 statics.
 */
package app.ui2;

/** Clamping helpers the composables use for progress values and text ranges. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** value limited to min..max; min must not be above max. */
    public static double clampDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        // For example, 1.5 in 0..1 gives 1 and -2 gives 0, and equal bounds always return that
        // bound. A NaN value fails both comparisons and comes back as NaN.
        return value < min ? min : value > max ? max : value;
    }

    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    public static long clampLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /** modifier.verticalScroll(state); the mask leaves enabled, flingBehavior and reverseScrolling at their defaults. */
    public static V.o_2 scroll(Object modifier, Object state, int mask) {
        return O1.Z2.<V.o_2>c0(modifier, state, mask);
    }

    /** rememberSaveable(inputs, saver, init): a value that survives recreation of the screen. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        // Same target as ComposeHelpers.rememberState and rememberSaved, so any of the three may
        // be used.
        return O1.Z2.V(inputs, saver, init, composer, changed, defaults);
    }
}
