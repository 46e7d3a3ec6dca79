// Stand-in name: kotlin.collections.CollectionsKt (last) as the decompiled code names it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListQueries {
    public static Object last(List items) { return CollectionsKt.last(items); }
}
