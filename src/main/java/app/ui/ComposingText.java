/*
 * Tracks whether composing text is pending on the connection a ConnectionProvider hands out, and
 * clears that text when finish is called.
 */
package app.ui;

import android.view.inputmethod.InputConnection;

public final class ComposingText {
    public boolean composing;
    public final ConnectionProvider provider;
    public boolean enabled;
    public String committed;

    public ComposingText(ConnectionProvider provider) {
        this.provider = provider;
        enabled = true;
        committed = "";
    }

    // Clears any pending composing text on the current connection.
    public final void finish() {
        // With no current holder, the flag is reset without touching any connection.
        ConnectionHolder holder = (ConnectionHolder) this.provider.current();
        if (holder == null) {
            composing = false;
            return;
        }
        if (!composing) {
            return;
        }
        InputConnection connection = holder.connection;
        // Replacing the composing region with an empty string before finishing removes the pending
        // text instead of committing it.
        connection.setComposingText("", 1);
        connection.finishComposingText();
        composing = false;
    }
}
