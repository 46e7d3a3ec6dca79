// Stand-in name: kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) members the decompiled code calls.
package X1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static ArrayList h0(Object[] elements) { return CollectionsKt.arrayListOf(elements); }
    public static q2.d_2 i0(Collection items) { return new q2.d_2(0, items.size() - 1, 1); }
    public static int j0(List items) { return CollectionsKt.getLastIndex(items); }
    public static List k0(Object[] elements) { return CollectionsKt.listOf(elements); }
    /** listOfNotNull(vararg): a new ArrayList of the non-null elements (what the real one builds). */
    public static java.util.ArrayList l0(Object[] elements) { return new java.util.ArrayList<>(CollectionsKt.listOfNotNull(elements)); }
    public static ArrayList m0(Object[] elements) { return (ArrayList) CollectionsKt.mutableListOf(elements); }
    public static void o0() { CollectionsKt.throwIndexOverflow(); }
}
