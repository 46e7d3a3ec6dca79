// Stand-in name: kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) members the decompiled code calls.
package X1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static Object B0(List items) { return CollectionsKt.firstOrNull(items); }
    /**
     * Takes the index before the list, the reverse of CollectionsKt.getOrNull.
     */
    public static Object C0(int index, List items) { return CollectionsKt.getOrNull(items, index); }
    /** joinToString$default without limit and truncated, as R8 left it. */
    public static String G0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 1 is not read, so the separator is passed exactly as given and never falls back
        // to the library default of ", ".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    public static Object H0(List items) { return CollectionsKt.last(items); }
    public static Double K0(Iterable<Double> items) { return CollectionsKt.minOrNull(items); }
    public static List L0(Iterable items, Object element) { return CollectionsKt.minus(items, element); }
    public static ArrayList M0(Collection items, Object element) { return (ArrayList) CollectionsKt.plus(items, element); }
    public static ArrayList N0(Collection items, Iterable elements) { return (ArrayList) CollectionsKt.plus(items, elements); }
    public static Object P0(Iterable items) { return CollectionsKt.single(items); }
    public static List R0(Iterable items) { return CollectionsKt.sorted(items); }
    public static List S0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static List W0(Iterable items) { return CollectionsKt.toList(items); }
    public static List X0(Collection items) { return CollectionsKt.toMutableList(items); }
    public static Set Z0(Iterable items) { return CollectionsKt.toSet(items); }
    public static boolean u0(Iterable items, Object element) { return CollectionsKt.contains(items, element); }
    public static List v0(Iterable items) { return CollectionsKt.distinct(items); }
    /**
     * Takes the count before the items, the reverse of CollectionsKt.drop.
     */
    public static List w0(int n, Iterable items) { return CollectionsKt.drop(items, n); }
    /** dropLast(items, 1): R8 folded the count. */
    public static List x0(List items) { return CollectionsKt.dropLast(items, 1); }
    public static Object z0(List items) { return CollectionsKt.first(items); }
}
