// Stand-in name: kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) members the decompiled code calls.
package X1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List k0(Object[] elements) { return CollectionsKt.listOf(elements); }
}
