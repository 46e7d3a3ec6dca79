package app.ui2;

import android.content.Context;

import java.lang.invoke.MethodHandle;

/**
 * Small helpers of the setup and card code: the restricted test of a context, and offsetting
 * packed layout constraints (Constraints.offset, with its default mask as the code passes it).
 */
public final class UiHelpers {
    private static final MethodHandle OFFSET = V.a_2.mh(androidx.compose.ui.unit.ConstraintsKt.class,
            "offset-NN6Ew-U$default", long.class, long.class, int.class, int.class, int.class, Object.class);

    private UiHelpers() {
    }

    /** Whether the context is a restricted one (Context.isRestricted). */
    public static boolean isRestricted(Context context) {
        return context.isRestricted();
    }

    /**
     * The constraints grown by horizontal and vertical pixels on both bounds (negative values
     * shrink them); bit 1 of mask leaves horizontal at 0, bit 2 leaves vertical at 0.
     */
    public static long offset(long constraints, int horizontal, int vertical, int mask) {
        return (long) V.a_2.x(OFFSET, constraints, horizontal, vertical, mask, null);
    }
}
