// Stand-in name: kotlin.text.StringsKt (trim of a CharSequence) as the decompiled code names it.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtil {
    public static CharSequence toText(CharSequence text) { return StringsKt.trim(text); }
}
