// Stand-in name: kotlin.collections.CollectionsKt (toSet) as the decompiled code names it.
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }
}
