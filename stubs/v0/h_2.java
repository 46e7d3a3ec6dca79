// Stand-in name: androidx.compose.ui.platform.ClipboardManager (`a(text)` = setText).
package v0;

/**
 * Adds a, which takes any Object where setText takes an AnnotatedString, and casts the unwrapped
 * value before calling setText.
 */
public interface h_2 extends androidx.compose.ui.platform.ClipboardManager {
    default void a(Object text) { setText((androidx.compose.ui.text.AnnotatedString) V.a_2.ux(G.M3Bridge.real(text))); }
}
