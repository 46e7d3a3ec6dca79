// Stand-in name (FOUND): foundation's API 34 input-method calls object; apply(manager, view) = InputMethodManager.startStylusHandwriting(view).
package input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Api34Calls {
    public static final Api34Calls INSTANCE = new Api34Calls();

    private Api34Calls() {}

    public void apply(InputMethodManager manager, View view) {
        manager.startStylusHandwriting(view);
    }
}
