// Stand-in name (FOUND): foundation's ComposeInputMethodManager for a view (view; manager() = the view's InputMethodManager).
package input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputSession {
    public final View view;

    public InputSession(View view) {
        this.view = view;
    }

    public InputMethodManager manager() {
        return (InputMethodManager) this.view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
