// Stand-in name: kotlin.text.MatchResult as the decompiled code names it; wraps the real match.
package text;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class TextMatch {
    public final MatchResult match;

    public TextMatch(MatchResult match) { this.match = match; }

    public IntRange getRange() { return match.getRange(); }
}
