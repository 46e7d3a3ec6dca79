// Stand-in name: androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (q = createHandleImage(radius) on the CacheDrawScope stand-in).
package app.speech.flow;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

public final class p0_2 {
    private p0_2() {}

    /** createHandleImage(radius): the round handle bitmap, cached by the library per radius. */
    public static c0.h_2 q(Z.c_2 scope, float radius) {
        return new c0.h_2(AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius));
    }
}
