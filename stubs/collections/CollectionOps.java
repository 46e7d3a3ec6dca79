// Stand-in name: kotlin.collections.CollectionsKt members the decompiled code calls.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static int[] toIntArray(Collection values) { return CollectionsKt.toIntArray(values); }
}
