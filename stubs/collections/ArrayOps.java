// Stand-in name: kotlin.collections.ArraysKt members the decompiled code calls.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    /** copyInto$default with startIndex and endIndex left to their defaults (mask 14: destinationOffset too, when its bit is set). */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
