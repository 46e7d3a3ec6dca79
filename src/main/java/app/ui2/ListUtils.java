/*
 * Returns Collections.singletonList, a fixed one-element list: add, remove and set throw
 * UnsupportedOperationException.
 */
package app.ui2;

import java.util.List;

/** A read-only list of one element: the preferred engine, or one key input. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
