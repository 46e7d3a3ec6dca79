// Stand-in name: kotlin.text.StringsKt (StringsJVM) as the decompiled code names it.
package text;

import kotlin.text.StringsKt;

public final class StringsJvmKt {
    public static String replace(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
}
