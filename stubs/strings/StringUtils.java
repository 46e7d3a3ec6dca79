// Stand-in name: kotlin.text.StringsKt as the decompiled code names it.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean contains(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
    public static boolean containsChar(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    /** indexOf$default(text, string, startIndex, ignoreCase = false, mask). */
    public static int indexOf(CharSequence text, String string, int startIndex, int mask) { return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false); }
    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) { return StringsKt.replaceRange(text, startIndex, endIndex, replacement); }
    public static boolean startsWith(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }
}
