/*
 * Adds nothing to CallbackContent: any kind but 3 gives the OK button.
 */
package app.voice.ui;

/** A dialog's confirm button as this caller names it: see CallbackContent. */
public final class ConfirmButtonContent extends CallbackContent {
    public ConfirmButtonContent(k2.a_2 action, int kind) {
        super(action, kind);
    }
}
