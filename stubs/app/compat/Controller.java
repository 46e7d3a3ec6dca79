// Stand-in name: androidx.core.view.SoftwareKeyboardControllerCompat (new Controller(view), the keyboard controller of InputMethodManagerImpl).
package app.compat;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class Controller {
    public final SoftwareKeyboardControllerCompat keyboard;

    public Controller(View view) {
        this.keyboard = new SoftwareKeyboardControllerCompat(view);
    }
}
