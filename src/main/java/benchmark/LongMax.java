/*
 * A long operator that keeps the larger of its two arguments.
 */
package benchmark;

import java.util.function.LongBinaryOperator;

public final class LongMax implements LongBinaryOperator {
    @Override
    public final long applyAsLong(long a, long b) { return Math.max(a, b); }
}
