// Stand-in name: androidx.compose.ui.platform.ClipboardManager (LocalClipboardManager's value).
package v0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public interface b0_2 extends ClipboardManager, platform.UiController, h_2, events.ActionDispatcher {
    /** The real clipboard manager under this name; one that already is a b0_2 comes back as it is. */
    static b0_2 of(ClipboardManager real) {
        if (real instanceof b0_2) return (b0_2) real;
        final class Wrapped implements b0_2, G.M3Bridge.Wrapper {
            @Override public void setText(AnnotatedString text) { real.setText(text); }
            @Override public AnnotatedString getText() { return real.getText(); }
            @Override public Object unwrap() { return real; }
        }
        return new Wrapped();
    }
}
