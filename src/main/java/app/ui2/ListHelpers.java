/*
 * Returns Collections.singletonList(element): null is allowed as the element, and the list can't
 * be changed.
 */
package app.ui2;

import java.util.List;

/** A read-only list of one element, for resource arguments. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
