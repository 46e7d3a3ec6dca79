// Stand-in name: kotlin.text.MatchResult as the decompiled code names it; wraps the real match (t2.h_2 extends it).
package text;

import kotlin.ranges.IntRange;

public class TextMatch implements MatchResult {
    public final kotlin.text.MatchResult match;

    public TextMatch(kotlin.text.MatchResult match) { this.match = match; }

    public IntRange getRange() { return match.getRange(); }

    @Override public String getValue() { return match.getValue(); }

    @Override public String toString() { return match.toString(); }
}
