// Stand-in name: kotlin.collections.EmptyList.INSTANCE.
package X1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List d = CollectionsKt.emptyList();
}
