// Stand-in name: kotlin.text.MatchResult under its R8 name; wraps the real one.
package t2;

import kotlin.text.MatchResult;

public final class h_2 {
    public final MatchResult match;

    public h_2(MatchResult match) { this.match = match; }

    /** groupValues */
    public final Object a() { return new X1.B_2(match.getGroupValues()); }
}
