// Stand-in name: kotlin.ranges.IntProgression under its R8 name (d = first, e = last, f = step); q2.d_2 is the IntRange.
package q2;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        IntProgression real = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.d = real.getFirst();
        this.e = real.getLast();
        this.f = real.getStep();
    }

    public boolean isEmpty() { return f > 0 ? d > e : d < e; }

    @Override public c_2 iterator() { return new c_2(d, e, f); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && (isEmpty() && ((b_2) o).isEmpty() || d == ((b_2) o).d && e == ((b_2) o).e && f == ((b_2) o).f); }
    @Override public int hashCode() { return isEmpty() ? -1 : 31 * (31 * d + e) + f; }
    @Override public String toString() { return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f; }
}
