// Stand-in name: kotlin.text.StringsKt (StringsJVM) members the decompiled code calls.
package t2;

import kotlin.text.StringsKt;

public final class s_2 {
    public static String p0(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
}
