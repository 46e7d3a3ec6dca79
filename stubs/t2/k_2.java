// Stand-in name: kotlin.text.StringsKt members the decompiled code calls (R8 names; defaults folded in).
package t2;

import kotlin.text.StringsKt;

public final class k_2 {
    public static boolean s0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    public static char E0(CharSequence text) { return StringsKt.last(text); }
    public static String T0(String text, char delimiter, String missing) { return StringsKt.substringBefore(text, delimiter, missing); }
    public static CharSequence V0(CharSequence text) { return StringsKt.trim(text); }
    public static String X0(String text, char... chars) { return StringsKt.trimEnd(text, chars); }
}
