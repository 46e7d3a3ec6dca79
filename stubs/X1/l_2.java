// Stand-in name: kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) members the decompiled code calls.
package X1;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** joinToString$default without limit and truncated, as R8 left it. */
    public static String G0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List S0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** plus(collection, elements) */
    public static List N0(java.util.Collection items, Iterable elements) { return CollectionsKt.plus(items, elements); }

    /** sorted() */
    public static List R0(Iterable items) { return CollectionsKt.sorted(items); }

    /** minOrNull() of doubles */
    public static Double K0(Iterable<Double> items) { return CollectionsKt.minOrNull(items); }

    public static List v0(Iterable items) { return CollectionsKt.distinct(items); }
}
