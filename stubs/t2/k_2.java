// Stand-in name: kotlin.text.StringsKt members the decompiled code calls (R8 names; defaults folded in, constant arguments dropped).
package t2;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    /** indexOf$default(text, string, startIndex, ignoreCase = false, mask). */
    public static int B0(CharSequence text, String string, int startIndex, int mask) { return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false); }
    public static int C0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }
    public static boolean D0(CharSequence text) { return StringsKt.isBlank(text); }
    public static char E0(CharSequence text) { return StringsKt.last(text); }
    public static int F0(CharSequence text, char c) { return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false); }
    /** padStart(text, length, '0'). */
    public static String H0(int length, String text) { return StringsKt.padStart(text, length, '0'); }
    public static boolean I0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) { return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase); }
    public static String J0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
    public static void M0(int limit) { StringsKt.requireNonNegativeLimit(limit); }
    /** split$default(text, delimiters, ignoreCase = false, limit = 0, mask). */
    public static List O0(CharSequence text, char[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }
    public static boolean P0(CharSequence text, char c) { return StringsKt.startsWith(text, c, false); }
    public static String R0(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }
    public static boolean s0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    public static boolean t0(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
    public static String T0(String text, char delimiter, String missing) { return StringsKt.substringBefore(text, delimiter, missing); }
    public static String U0(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static CharSequence V0(CharSequence text) { return StringsKt.trim(text); }
    public static CharSequence W0(CharSequence text) { return StringsKt.trimEnd(text); }
    /** isBlank: its two call sites only fit that (R8 kept a second copy). */
    public static boolean w0(CharSequence text) { return StringsKt.isBlank(text); }
    public static String X0(String text, char... chars) { return StringsKt.trimEnd(text, chars); }
    public static boolean y0(int index, CharSequence text) { return StringsKt.hasSurrogatePairAt(text, index); }
}
