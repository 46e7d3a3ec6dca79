// Stand-in name: kotlin.collections.CollectionsKt (listOf of an array) as the decompiled code names it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
}
