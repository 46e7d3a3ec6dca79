/*
 * Both methods are thin delegates to Kotlin's standard library. clamp(1.4f, 0f, 1f) gives 1f, and
 * coerceIn throws IllegalArgumentException when min is greater than max.
 */
package app.ui2;

/** Small helpers of the recognition callback: level clamping and the whitespace test. */
public final class TextUtils {
    private TextUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's Char.isWhitespace: Java whitespace or a Unicode space separator. */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
