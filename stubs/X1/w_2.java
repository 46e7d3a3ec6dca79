// Stand-in name: kotlin.collections.EmptySet.INSTANCE.
package X1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set d = SetsKt.emptySet();
}
