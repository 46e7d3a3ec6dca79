// Stand-in name: androidx.compose.ui.platform.AndroidComposeView as a merged two-argument function reference names it (update = onRequestFocusForOwner); holds the real view.
package v0;

public final class BenchmarkUiState {
    /** The real AndroidComposeView (typed as its ViewGroup: javac can't read the library's class file). */
    public final android.view.ViewGroup real;

    public BenchmarkUiState(android.view.ViewGroup real) { this.real = real; }

    /** onRequestFocusForOwner(focusDirection, previouslyFocusedRect): whether the view took focus (private in the library, reached through its accessor). */
    public static Object update(BenchmarkUiState view, a0.b_2 direction, b0.d_2 rect) {
        Object dir = direction == null ? null : G.M3Bridge.call(androidx.compose.ui.focus.FocusDirection.class, "box-impl", direction.a);
        Object bounds = rect == null ? null : new androidx.compose.ui.geometry.Rect(rect.a, rect.b, rect.c, rect.d);
        try {
            Class<?> owner = Class.forName("androidx.compose.ui.platform.AndroidComposeView");
            return G.M3Bridge.call(owner, "access$onRequestFocusForOwner-7o62pno", view.real, dir, bounds);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
