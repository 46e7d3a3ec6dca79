// Stand-in name: kotlin.text.StringsKt (Indent) members the decompiled code calls.
package t2;

import kotlin.text.StringsKt;

public final class l_2 {
    public static String h0(String text) { return StringsKt.trimIndent(text); }
}
