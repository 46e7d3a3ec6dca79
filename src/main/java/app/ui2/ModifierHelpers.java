/*
 * clip forwards the modifier and shape unchanged to O1.l3.t and returns its V.o_2 result.
 */
package app.ui2;

/** Modifier helpers of the engine screens. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** modifier.clip(shape). */
    public static V.o_2 clip(Object modifier, Object shape) {
        return O1.l3.t(modifier, shape);
    }
}
