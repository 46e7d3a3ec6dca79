// Stand-in name: an R8 class that merged statics of several libraries; each member hands on to the one it stands for.
package O1;

import java.util.Locale;
import kotlin.text.CharsKt;

public final class g3 {
    public static boolean G(char c) { return CharsKt.isWhitespace(c); }
    public static String S(char c, Locale locale) { return CharsKt.titlecase(c, locale); }
    public static float t(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static int u(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static long v(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
