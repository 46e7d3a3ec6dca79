// Stand-in name: kotlin.text.StringsKt (StringsJVM) members the decompiled code calls.
package t2;

import kotlin.text.StringsKt;

public final class s_2 {
    public static boolean l0(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }
    public static boolean m0(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    /** regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase) with R8's argument order. */
    public static boolean n0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) { return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase); }
    public static String p0(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
    public static String q0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    public static boolean r0(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }
}
