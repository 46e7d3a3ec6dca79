/*
 * Carries one InputConnection, fixed at construction; another editor needs a new EditorConnection,
 * since the field cannot be reassigned.
 */
package keyboard;

import android.view.inputmethod.InputConnection;

/** The editor the voice keyboard writes into: the service's current input connection. */
public final class EditorConnection {
    public final InputConnection connection;

    public EditorConnection(InputConnection connection) {
        this.connection = connection;
    }
}
