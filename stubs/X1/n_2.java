// Stand-in name: kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) members the decompiled code calls.
package X1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int p0(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
