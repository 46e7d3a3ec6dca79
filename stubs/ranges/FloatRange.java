// Stand-in name: kotlin.ranges.ClosedFloatingPointRange<Float> as the decompiled code names it.
package ranges;

public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
