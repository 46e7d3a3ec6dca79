// Stand-in name: kotlin.collections.CollectionsKt.listOf as the decompiled code names it.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List of(Object... elements) { return CollectionsKt.listOf(elements); }
}
