// Stand-in name: androidx.compose.ui.layout.LayoutCoordinates (p = isAttached, u(matrix) = transformToScreen(matrix)).
package s0;

public interface p_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    static p_2 w(Object real) { return V.a_2.px(p_2.class, real); }

    /** isAttached(). */
    default boolean p() { return isAttached(); }

    /** transformToScreen(matrix): the matrix is changed in place to map local to screen coordinates. */
    default void u(float[] matrix) {
        V.a_2.x(P2Handles.TO_SCREEN, V.a_2.ux(this), matrix);
    }
}

final class P2Handles {
    static final java.lang.invoke.MethodHandle TO_SCREEN = V.a_2.mv(androidx.compose.ui.layout.LayoutCoordinates.class,
            "transformToScreen-58bKbWc", void.class, float[].class);
}
