// Stand-in name: kotlin.text.StringsKt (StringNumberConversions) members the decompiled code calls.
package t2;

import kotlin.text.StringsKt;

public final class r_2 {
    public static Long k0(String text) { return StringsKt.toLongOrNull(text); }
}
