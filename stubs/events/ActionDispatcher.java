// Stand-in name: androidx.compose.ui.platform.ClipboardManager (`dispatch(text)` = setText); v0.b0_2 extends it.
package events;

public interface ActionDispatcher extends Dispatcher {
    default void dispatch(Object text) { setText((androidx.compose.ui.text.AnnotatedString) V.a_2.ux(G.M3Bridge.real(text))); }
}
