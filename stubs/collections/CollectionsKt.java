// Stand-in name: kotlin.collections.CollectionsKt as the decompiled code names it (zip gives core.TokenPair pairs).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    public static boolean contains(Iterable items, Object element) { return kotlin.collections.CollectionsKt.contains(items, element); }
    /** joinToString$default without limit and truncated, as R8 left it. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    public static ArrayList plus(Collection items, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(items, elements); }
    public static ArrayList zip(Iterable items, Iterable other) {
        List<kotlin.Pair> pairs = kotlin.collections.CollectionsKt.zip(items, other);
        ArrayList result = new ArrayList(pairs.size());
        // Unlike Kotlin's zip, which returns kotlin.Pair elements, each pair is copied here into a
        // core.TokenPair.
        for (kotlin.Pair pair : pairs) result.add(new core.TokenPair(pair.getFirst(), pair.getSecond()));
        return result;
    }
}
