package app.ui2;

/** Number helpers for the settings sliders. */
public final class ModelUtils {
    private ModelUtils() {}

    /** value limited to [min, max]. */
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
