// Stand-in name: kotlin.collections.MapsKt members the decompiled code calls.
package X1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
    /** getValue with the key first, as R8 left it. */
    public static Object e0(Object key, Map map) { return MapsKt.getValue(map, key); }

    public static int f0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
