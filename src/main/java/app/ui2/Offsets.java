/*
 * Masking y keeps a negative y from filling x's half with ones; of(1f, 2f) is 0x3f80000040000000.
 */
package app.ui2;

/** Builds a packed Offset from x and y, as Offset(x, y) does. */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
