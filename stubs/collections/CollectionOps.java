// Stand-in name: kotlin.collections.CollectionsKt (toIntArray) as the decompiled code names it.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    @SuppressWarnings("unchecked")
    public static int[] toIntArray(Collection<?> items) { return CollectionsKt.toIntArray((Collection<Integer>) items); }
}
