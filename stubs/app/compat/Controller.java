// Stand-in name: a class R8 merged from two library classes: androidx.core.view.SoftwareKeyboardControllerCompat (new Controller(view), the keyboard controller of InputMethodManagerImpl) and CanvasDrawScope's DrawTransform over a draw context (new Controller(17, context)); each keeps what it is built from.
package app.compat;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class Controller {
    public final SoftwareKeyboardControllerCompat keyboard;
    public final int kind;
    public final Object drawContext;

    public Controller(View view) {
        this.keyboard = new SoftwareKeyboardControllerCompat(view);
        this.kind = 0;
        this.drawContext = null;
    }

    public Controller(int kind, Object drawContext) {
        this.keyboard = null;
        this.kind = kind;
        this.drawContext = drawContext;
    }
}
