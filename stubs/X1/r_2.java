// Stand-in name: kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt) members the decompiled code calls.
package X1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static boolean r0(Iterable elements, Collection destination) { return CollectionsKt.addAll(destination, elements); }
}
