// Stand-in name (FOUND): androidx.compose.ui.focus.FocusOwner (the LocalFocusManager value); clearFocus(direction, force, refreshFocusEvents) = clearFocus-I7lrPNg(force, refreshFocusEvents, clearOwnerFocus = true, direction).
package focus;

public interface FocusHandler extends androidx.compose.ui.focus.FocusManager {
    /** A real focus owner under this name. */
    static FocusHandler of(Object real) { return V.a_2.px(FocusHandler.class, real); }

    default boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return (Boolean) V.a_2.x(Handles.CLEAR, V.a_2.ux(this), force, refreshFocusEvents, true, focusDirection);
    }
}

final class Handles {
    static final java.lang.invoke.MethodHandle CLEAR = V.a_2.mv(androidx.compose.ui.focus.FocusOwner.class,
            "clearFocus-I7lrPNg", boolean.class, boolean.class, boolean.class, boolean.class, int.class);
}
