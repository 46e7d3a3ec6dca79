/*
 * Inherits everything from ButtonIconContent; its constructor passes the label resource and kind
 * through in the same order.
 */
package app.ui;

/** The speech sheet's name for ButtonIconContent: a button label from a string resource. */
public final class ButtonLabelContent extends ButtonIconContent {
    public ButtonLabelContent(int labelRes, int kind) {
        super(labelRes, kind);
    }
}
