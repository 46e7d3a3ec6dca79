// Stand-in name: kotlin.collections.ArraysKt (asList) as the decompiled code names it.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArraysJvmKt {
    public static List asList(Object[] array) { return ArraysKt.asList(array); }
}
