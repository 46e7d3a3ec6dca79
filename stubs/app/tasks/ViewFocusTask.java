// Stand-in name: androidx.core.view.SoftwareKeyboardControllerCompat's pre-API-30 show runnable (kind 8: show the soft input for the focused view).
package app.tasks;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewFocusTask implements Runnable {
    public final int kind;
    public final View view;

    public ViewFocusTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
