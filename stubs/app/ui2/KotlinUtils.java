// Stand-in name: kotlin-stdlib statics (kotlin.ranges.RangesKt, kotlin.io.CloseableKt) under the name the decompiled code uses.
package app.ui2;

import kotlin.ranges.RangesKt;

public final class KotlinUtils {
    public static double coerceIn(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
