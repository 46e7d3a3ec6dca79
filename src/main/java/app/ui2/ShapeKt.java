/*
 * clip passes modifier and shape on to O1.l3.t and never reads defaults. shape wraps the raw
 * composer, passes G.Z1.a to its k, casts the result to G.Y1_2 and returns that value's d field.
 */
package app.ui2;

/** The shape helpers of the engine status card. */
public final class ShapeKt {
    private ShapeKt() {
    }

    /**
     * modifier.clip(shape). The int is the call's defaults mask, which leaves no parameter to
     * default.
     */
    public static V.o_2 clip(Object modifier, Object shape, int defaults) {
        return O1.l3.t(modifier, shape);
    }

    /** The card's shape: the current theme's large shape (MaterialTheme.shapes.large). */
    public static w.d_2 shape(Object composer) {
        return ((G.Y1_2) runtime.Composer.wrap(composer).k(G.Z1.a)).d;
    }
}
