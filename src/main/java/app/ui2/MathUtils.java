/*
 * Defers to Kotlin's coerceIn, which throws IllegalArgumentException when min is greater than max.
 */
package app.ui2;

/** Float clamp used by the orb drawing for levels and alphas. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
