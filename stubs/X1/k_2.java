// Stand-in name: kotlin.collections.ArraysKt members the decompiled code calls (copyInto$default with R8's argument order).
package X1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List P(Object[] array) { return ArraysKt.asList(array); }
    public static float[] T(float[] source, float[] destination, int destinationOffset, int startIndex, int endIndex) { return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }
    public static Object[] V(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) { return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }
    /** copyInto$default(source, destination, destinationOffset, startIndex, endIndex, mask): startIndex was dropped (always defaulted). */
    public static float[] W(float[] source, float[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex);
    }
    /** copyInto$default(source, destination, destinationOffset, startIndex, endIndex, mask): startIndex was dropped (always defaulted). */
    public static Object[] Y(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex);
    }
    public static float[] Z(int fromIndex, int toIndex, float[] array) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }
    public static float[] f0(float[] array, float[] elements) { return ArraysKt.plus(array, elements); }
    public static List g0(Object[] array) { return ArraysKt.toList(array); }
}
