// Stand-in name: kotlin.text.Regex as the decompiled code names it; app.text.RegexPattern and t2.j_2 are the same regex under other names.
package text;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) { this.regex = new Regex(pattern); }

    /** Each real match, as the wrapper that the code's lambdas and casts expect. */
    public static t2.h_2 wrap(MatchResult match) { return match == null ? null : new t2.h_2(match); }

    public final TextMatch find(CharSequence input, int start) { return wrap(regex.find(input, start)); }

    public final boolean matches(CharSequence input) { return regex.matches(input); }

    public final String replace(CharSequence input, String replacement) { return regex.replace(input, replacement); }

    public final String replace(CharSequence input, Function1 transform) { return regex.replace(input, match -> (CharSequence) transform.invoke(wrap(match))); }
}
