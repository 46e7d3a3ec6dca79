// Stand-in name: kotlin.text.MatchResult under its R8 name (a() groupValues, b() range, c() value, field c groups); wraps the real match.
package t2;

import kotlin.ranges.IntRange;

public final class h_2 extends text.TextMatch {
    public final O.l_2 c;

    public h_2(kotlin.text.MatchResult match) {
        super(match);
        this.c = new O.l_2(match.getGroups());
    }

    public final X1.B_2 a() { return new X1.B_2(match.getGroupValues()); }
    public final q2.d_2 b() { IntRange range = match.getRange(); return new q2.d_2(range.getFirst(), range.getLast(), 1); }
    public final String c() { return match.getValue(); }
}
