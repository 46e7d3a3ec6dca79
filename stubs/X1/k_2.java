// Stand-in name: kotlin.collections.ArraysKt members the decompiled code calls.
package X1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List P(Object[] array) { return ArraysKt.asList(array); }
    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static float[] T(float[] source, float[] destination, int destinationOffset, int startIndex, int endIndex) { return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }
    /** copyInto$default with startIndex and endIndex left to their defaults (mask 12). */
    public static float[] W(float[] source, float[] destination, int destinationOffset, int startIndex, int mask) { return ArraysKt.copyInto(source, destination, destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length); }
    /** copyOfRange(array, from, to), arguments reordered by R8. */
    public static float[] Z(int from, int to, float[] array) { return ArraysKt.copyOfRange(array, from, to); }
}
