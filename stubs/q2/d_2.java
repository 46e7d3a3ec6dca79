// Stand-in name: kotlin.ranges.IntRange under its R8 name (a q2.b_2 with step 1).
package q2;

public final class d_2 extends b_2 {
    /**
     * Any step is kept, unlike IntRange, whose step is always 1.
     */
    public d_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }

    public kotlin.ranges.IntRange toIntRange() { return new kotlin.ranges.IntRange(d, e); }

    @Override public String toString() { return d + ".." + e; }
}
