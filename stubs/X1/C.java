// Stand-in name: kotlin.collections.SetsKt members the decompiled code calls.
package X1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class C {
    public static Set Y(Set set, Object element) { return SetsKt.plus(set, element); }
    public static Set Z(Object[] elements) { return SetsKt.setOf(elements); }
}
