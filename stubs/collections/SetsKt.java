// Stand-in name: kotlin.collections.SetsKt (setOf) as the decompiled code names it.
package collections;

import java.util.Set;

public final class SetsKt {
    public static Set setOf(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
