/*
 * offset calls ConstraintsKt's default-argument variant of offset through a method handle that is
 * looked up once, when the class loads. The mask goes through unchanged, null is passed as the
 * last argument, and the result is cast back to long. isRestricted forwards the activity to
 * TypefaceLoader's rationale check.
 */
package app.ui2;

import java.lang.invoke.MethodHandle;

/**
 * Small helpers of the setup and card code: whether a denied microphone may be asked for again, and offsetting
 * packed layout constraints (Constraints.offset, with its default mask as the code passes it).
 */
public final class UiHelpers {
    private static final MethodHandle OFFSET = V.a_2.mh(androidx.compose.ui.unit.ConstraintsKt.class,
            "offset-NN6Ew-U$default", long.class, long.class, int.class, int.class, int.class, Object.class);

    private UiHelpers() {
    }

    /**
     * After the microphone was denied: whether the activity may still ask for it
     * (shouldShowRequestPermissionRationale). False means the denial is permanent and only the
     * app's settings page can grant it.
     */
    public static boolean isRestricted(android.app.Activity activity) {
        return TypefaceLoader.shouldShowRecordAudioRationale(activity);
    }

    /**
     * The constraints grown by horizontal and vertical pixels on both bounds (negative values
     * shrink them); bit 1 of mask leaves horizontal at 0, bit 2 leaves vertical at 0.
     */
    public static long offset(long constraints, int horizontal, int vertical, int mask) {
        return (long) V.a_2.x(OFFSET, constraints, horizontal, vertical, mask, null);
    }
}
