// Stand-in name: kotlin.collections.ArraysKt (copyOfRange, plus for float arrays) as the decompiled code names it.
package collections;

import kotlin.collections.ArraysKt;

public final class VadModel {
    public static float[] copyOfRange(int fromIndex, int toIndex, float[] array) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }
    public static float[] plus(float[] array, float[] elements) { return ArraysKt.plus(array, elements); }
}
