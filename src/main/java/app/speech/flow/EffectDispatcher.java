/*
 * Holds a dispose callback that switches on kind. The untyped target is cast only for kind 1,
 * where it must be a Window.
 */
package app.speech.flow;

import android.view.Window;
import android.view.WindowManager;

/**
 * What a disposable effect leaves behind, picked by kind. Kind 1 undoes the effect that set the
 * window to resize for the keyboard: when the effect leaves, the window's soft-input adjustment
 * goes back to unspecified (the visibility bits are kept).
 */
public final class EffectDispatcher implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Any other kind disposes without doing anything.
        if (this.kind == 1) {
            Window window = (Window) this.target;
            int mode = window.getAttributes().softInputMode;
            // Only the adjust bits are cleared, and ADJUST_UNSPECIFIED is zero. Example:
            // ADJUST_RESIZE | STATE_VISIBLE becomes STATE_VISIBLE alone.
            window.setSoftInputMode((mode & ~WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST)
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_UNSPECIFIED);
        }
    }
}
