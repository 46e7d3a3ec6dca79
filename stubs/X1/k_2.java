// Stand-in name: kotlin.collections.ArraysKt members the decompiled code calls.
package X1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List P(Object[] array) { return ArraysKt.asList(array); }
}
