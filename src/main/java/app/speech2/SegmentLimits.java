/*
 * Gives the segment length limit, in samples, for an engine family and a language.
 */
package app.speech2;

import app.asr.select.EngineType;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class SegmentLimits {
    public static final Map<String, Float> THRESHOLDS = X1.A_2.g0(new Pair("hi", Float.valueOf(21.0f)));

    /** {@link #THRESHOLDS}, as the segment splitter reads it. */
    public static final Map<String, Float> TABLE = THRESHOLDS;

    public static int maxSegmentSamples(EngineType engine, String language) {
        Intrinsics.checkNotNullParameter(engine, "family");
        Intrinsics.checkNotNullParameter(language, "language");
        // Only WHISPER with a listed language uses the table: "hi" gives 21 × 16000 = 336000, and
        // every other case returns 457600.
        Float limit = THRESHOLDS.get(language);
        if (limit != null) {
            if (engine != EngineType.WHISPER) {
                limit = null;
            }
            if (limit != null) {
                return (int) (limit.floatValue() * 16000);
            }
        }
        return 457600;
    }
}
