/*
 * clamp defers to Kotlin's coerceIn, which throws IllegalArgumentException when min exceeds max.
 * setOf returns Collections.singleton, an unmodifiable set holding just that element.
 */
package app.ui2;

import java.util.Set;

/** Helpers of the engine list and the speed scale setting. */
public final class ModelUtils {
    private ModelUtils() {
    }

    /** The speed scale stored is kept in min..max, so 2.0 with 0.3..1.5 is stored as 1.5. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A read-only set of the one element. */
    public static Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }
}
