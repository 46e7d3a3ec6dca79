// Stand-in name: kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) members the decompiled code calls.
package X1;

public final class n_2 {
    /** collectionSizeOrDefault(iterable, default). */
    public static int p0(Iterable items, int otherwise) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : otherwise; }
}
