// Stand-in name: kotlin.text.StringsKt (StringsJVM) as the decompiled code names it.
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }
    public static boolean textEquals(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
}
