/*
 * A list is built in two steps. newListBuilder creates a Y1.b_2, the caller fills it, and build
 * returns what that builder's build() gives. singletonListOf wraps one element in a fixed
 * Collections.singletonList.
 */
package app.ui2;

import java.util.List;

/** List building for the benchmark stats and the speed notice arguments. */
public final class Lists {
    private Lists() {
    }

    /** A new mutable list builder; build() makes it read-only. */
    public static Y1.b_2 newListBuilder() {
        return new Y1.b_2();
    }

    public static Y1.b_2 build(Y1.b_2 builder) {
        return builder.build();
    }

    public static List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
