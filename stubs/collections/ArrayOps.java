// Stand-in name: kotlin.collections.ArraysKt (copyInto$default, the end index dropped by R8) as the decompiled code names it.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    /**
     * Always copies to source.length, whereas the real copyInto$default takes an endIndex when
     * mask bit 8 is clear.
     */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
