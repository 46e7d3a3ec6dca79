// Stand-in name: kotlin.collections.CollectionsKt (collectionSizeOrDefault) as the decompiled code names it.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
