// Selection handle geometry: a(handle) is the point a drag from the handle starts at, one pixel above the handle's position (foundation's getAdjustedCoordinates).
package app.speech.flow;

public final class U_2 {
    private U_2() {
    }

    public static long a(long handlePosition) {
        float x = b0.c_2.d(handlePosition);
        // The start point is moved one pixel up from the line bottom that J0_2.i returns. Example:
        // a handle at (40, 120) gives (40, 119).
        float y = b0.c_2.e(handlePosition) - 1.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
