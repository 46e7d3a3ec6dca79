// Stand-in name: kotlin.collections.ArraysKt (copyOfRange) as the decompiled code names it.
package app.arrays;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    public static float[] copyOfRange(int fromIndex, int toIndex, float[] array) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }
}
