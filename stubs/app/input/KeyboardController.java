// Stand-in name: androidx.core.view.SoftwareKeyboardControllerCompat's API-30 implementation for a view, handing on to a real SoftwareKeyboardControllerCompat.
package app.input;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class KeyboardController {
    public final int kind;
    /** The view whose window's keyboard is shown or hidden. */
    public View view;

    public KeyboardController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    /**
     * SoftwareKeyboardControllerCompat picks its implementation by API level, not always API 30's.
     */
    public void show() { new SoftwareKeyboardControllerCompat(view).show(); }

    public void hide() { new SoftwareKeyboardControllerCompat(view).hide(); }
}
