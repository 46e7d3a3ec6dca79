// Stand-in name: kotlin.text.MatchResult as the decompiled code names it; wraps the real match (t2.h_2 extends it).
package text;

import kotlin.ranges.IntRange;

public class TextMatch implements MatchResult, kotlin.text.MatchResult {
    public final kotlin.text.MatchResult match;

    public TextMatch(kotlin.text.MatchResult match) { this.match = match; }

    public IntRange getRange() { return match.getRange(); }

    @Override public String getValue() { return match.getValue(); }

    // The real MatchResult's members, so Kotlin code that casts a match to kotlin.text.MatchResult gets this wrapper's match.
    @Override public kotlin.text.MatchGroupCollection getGroups() { return match.getGroups(); }

    @Override public java.util.List<String> getGroupValues() { return match.getGroupValues(); }

    @Override public kotlin.text.MatchResult.Destructured getDestructured() { return match.getDestructured(); }

    @Override public kotlin.text.MatchResult next() { return RegexPattern.wrap(match.next()); }

    @Override public String toString() { return match.toString(); }
}
