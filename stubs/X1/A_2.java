// Stand-in name: kotlin.collections.MapsKt members the decompiled code calls.
package X1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
    public static Y1.f_2 d0(Y1.f_2 builder) { return builder.build(); }
    /**
     * Takes the key before the map, the reverse of MapsKt.getValue, which throws
     * NoSuchElementException when the key is absent.
     */
    public static Object e0(Object key, Map map) { return MapsKt.getValue(map, key); }
    public static int f0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static Map g0(W1.j_2 pair) { return MapsKt.mapOf(pair.toPair()); }
    public static Map g0(kotlin.Pair pair) { return MapsKt.mapOf(pair); }
    public static Map h0(W1.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return MapsKt.mapOf(real);
    }
}
