// Stand-in name: androidx.compose.ui.platform.AndroidComposeView as a merged two-argument function reference names it (update = onRequestFocusForOwner); holds the real view.
package v0;

public final class BenchmarkUiState {
    public final androidx.compose.ui.platform.AndroidComposeView real;

    public BenchmarkUiState(androidx.compose.ui.platform.AndroidComposeView real) { this.real = real; }

    /** onRequestFocusForOwner(focusDirection, previouslyFocusedRect): whether the view took focus (private in the library, reached through its accessor). */
    public static Object update(BenchmarkUiState view, a0.b_2 direction, b0.d_2 rect) {
        Object dir = direction == null ? null : G.M3Bridge.call(androidx.compose.ui.focus.FocusDirection.class, "box-impl", direction.a);
        Object bounds = rect == null ? null : new androidx.compose.ui.geometry.Rect(rect.a, rect.b, rect.c, rect.d);
        return G.M3Bridge.call(androidx.compose.ui.platform.AndroidComposeView.class, "access$onRequestFocusForOwner-7o62pno", view.real, dir, bounds);
    }
}
