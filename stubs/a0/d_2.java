// Stand-in name: androidx.compose.ui.focus.FocusInteropUtils_androidKt statics (I = toAndroidFocusDirection, D = requestInteropFocus); hands on to the real ones.
package a0;

import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import java.lang.invoke.MethodHandle;

public final class d_2 {
    private d_2() {}

    private static MethodHandle toAndroid;

    /** FocusDirection.toAndroidFocusDirection(): the View.FOCUS_* direction, or null for one that has none. */
    public static Integer I(int focusDirection) {
        try {
            if (toAndroid == null) toAndroid = G.M3Bridge.find(FocusInteropUtils_androidKt.class, "toAndroidFocusDirection-3ESFkO8", Integer.class, int.class);
            return (Integer) toAndroid.invokeExact(focusDirection);
        } catch (Throwable t) { throw G.M3Bridge.rethrow(t); }
    }

    /** View.requestInteropFocus(direction, rect): asks view to take focus, coming from rect in direction. */
    public static boolean D(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}
