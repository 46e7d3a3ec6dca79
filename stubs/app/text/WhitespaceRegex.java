// Stand-in name: a kotlin.text.Regex("\\s+") held in a static, as the decompiled code names it (replace, split).
package app.text;

import java.util.List;
import kotlin.text.Regex;

public final class WhitespaceRegex {
    public static final Regex regex = new Regex("\\s+");

    public static String replace(CharSequence input, String replacement) { return regex.replace(input, replacement); }
    public static List split(CharSequence input) { return regex.split(input, 0); }
}
