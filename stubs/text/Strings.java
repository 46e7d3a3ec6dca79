// Stand-in name: kotlin.text.StringsKt as the decompiled code names it.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean containsText(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
    public static String substringAfter(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }
    public static String substringBefore(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}
