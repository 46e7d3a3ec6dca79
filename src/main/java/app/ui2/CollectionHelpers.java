/*
 * Two stateless builders: an exclusive-end span and an immutable one-element set.
 */
package app.ui2;

import java.util.Set;

/** Ranges and sets for the subtitle cleaner. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** from until to, to excluded; empty when to is at or below from. */
    public static q2.d_2 rangeUntil(int from, int to) {
        // When to is MIN_VALUE, to - 1 would wrap to MAX_VALUE, so the bounds 1 and 0 are passed
        // instead; otherwise from 2 and to 5 pass 2 and 4.
        if (to <= Integer.MIN_VALUE) {
            return new q2.d_2(1, 0, 1);
        }
        return new q2.d_2(from, to - 1, 1);
    }

    public static Set singletonSetOf(Object element) {
        return java.util.Collections.singleton(element);
    }
}
