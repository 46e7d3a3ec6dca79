/*
 * Each long holds the first float's bits high and the second's low; right and bottom add width and
 * height, so offset (10, 20) and size (30, 40) give Rect(10, 20, 40, 60).
 */
package app.ui2;

import androidx.compose.ui.geometry.Rect;

/** Rect(offset, size) from a packed Offset and a packed Size (width high, height low bits). */
public final class Geometry {
    private Geometry() {
    }

    public static Rect rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Rect(left, top, left + width, top + height);
    }
}
