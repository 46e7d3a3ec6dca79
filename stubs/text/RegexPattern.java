// Stand-in name: kotlin.text.Regex as the decompiled code names it; t2.j_2 is the same regex under its R8 name.
package text;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) { this.regex = new Regex(pattern); }

    public final TextMatch find(CharSequence input, int start) {
        MatchResult match = regex.find(input, start);
        return match == null ? null : new TextMatch(match);
    }

    public final boolean matches(CharSequence input) { return regex.matches(input); }

    public final String replace(CharSequence input, String replacement) { return regex.replace(input, replacement); }
}
