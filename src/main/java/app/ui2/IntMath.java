/*
 * Unlike coerceIn, clamp never throws: when min is above max it returns min.
 */
package app.ui2;

/** Integer helpers. */
public final class IntMath {
    private IntMath() {
    }

    /** value kept within min..max. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
