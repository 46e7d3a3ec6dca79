// Stand-in name: kotlin.collections.ArraysKt (filterNotNull) as the decompiled code names it.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayFilters {
    public static List filterNotNull(Object[] array) { return ArraysKt.filterNotNull(array); }
}
