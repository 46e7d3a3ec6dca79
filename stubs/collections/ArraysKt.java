// Stand-in name: kotlin.collections.ArraysKt (filterNotNull) as the decompiled code names it.
package collections;

import java.util.List;

public final class ArraysKt {
    public static List filterNotNull(Object[] array) { return kotlin.collections.ArraysKt.filterNotNull(array); }
}
