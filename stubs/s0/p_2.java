// Stand-in name: androidx.compose.ui.layout.LayoutCoordinates (p = isAttached, u(matrix) = transformToScreen(matrix), f = localPositionOf).
package s0;

public interface p_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    static p_2 w(Object real) { return V.a_2.px(p_2.class, real); }

    /** isAttached(). */
    default boolean p() { return isAttached(); }

    /** transformToScreen(matrix): the matrix is changed in place to map local to screen coordinates. */
    default void u(float[] matrix) {
        V.a_2.x(P2Handles.TO_SCREEN, V.a_2.ux(this), matrix);
    }

    /** localPositionOf(source, relativeToSource): a position in source's coordinates as one in these. */
    default long f(androidx.compose.ui.layout.LayoutCoordinates source, long relativeToSource) {
        return (Long) V.a_2.x(P2Handles.LOCAL_POSITION_OF, V.a_2.ux(this), V.a_2.ux(source), relativeToSource);
    }
}

final class P2Handles {
    static final java.lang.invoke.MethodHandle TO_SCREEN = V.a_2.mv(androidx.compose.ui.layout.LayoutCoordinates.class,
            "transformToScreen-58bKbWc", void.class, float[].class);
    static final java.lang.invoke.MethodHandle LOCAL_POSITION_OF = V.a_2.mv(androidx.compose.ui.layout.LayoutCoordinates.class,
            "localPositionOf-R5De75A", long.class, androidx.compose.ui.layout.LayoutCoordinates.class, long.class);
}
