// Stand-in name: kotlin.text StringsKt.split$default(CharSequence, char[] delimiters, boolean ignoreCase, int limit, int mask, Object) with the mask as last argument (6: ignoreCase false, no limit).
package textutil;

import java.util.List;

public final class StringSplit {
    private StringSplit() {}

    public static List<String> split(CharSequence text, char[] delimiters, int mask) {
        // The mask marks ignoreCase (2) and limit (4) as defaulted; the call site passes no values for them.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
