// Stand-in name: kotlin.collections.CollectionsKt (toIntArray) as the decompiled code names it.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static int[] toIntArray(Collection<Integer> items) { return CollectionsKt.toIntArray(items); }
}
