// Stand-in name: kotlin.ranges.ClosedFloatRange (RangesKt.rangeTo(float, float)) under its R8 name; wraps the real range.
package q2;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ranges.FloatRange {
    public final ClosedFloatingPointRange<Float> range;

    public a_2(float start, float endInclusive) { this.range = RangesKt.rangeTo(start, endInclusive); }

    @Override public Float getStart() { return range.getStart(); }
    @Override public Float getEndInclusive() { return range.getEndInclusive(); }
    @Override public boolean contains(Float value) { return range.contains(value); }
    @Override public boolean isEmpty() { return range.isEmpty(); }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return range.lessThanOrEquals(a, b); }
    /**
     * Also equals a bare ClosedFloatRange with the same bounds, while the library's
     * ClosedFloatRange.equals matches only another ClosedFloatRange.
     */
    @Override public boolean equals(Object o) { return o instanceof a_2 ? range.equals(((a_2) o).range) : range.equals(o); }
    @Override public int hashCode() { return range.hashCode(); }
    @Override public String toString() { return range.toString(); }
}
