// Stand-in name: an R8-merged holder of library statics; only the members the code calls, each handing on to the real one.
package O1;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class h3 {
    /** kotlin.text's Matcher.findNext(from, input): the next match at or after from, or null. */
    public static t2.h_2 j(Matcher matcher, int from, CharSequence input) {
        MatchResult match = new Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new t2.h_2(match);
    }
}
