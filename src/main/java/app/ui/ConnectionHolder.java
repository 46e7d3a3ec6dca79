/*
 * Wraps one InputConnection so it can be passed around and read through its connection field.
 */
package app.ui;

import android.view.inputmethod.InputConnection;

public final class ConnectionHolder {
    public final InputConnection connection;

    public ConnectionHolder(InputConnection connection) {
        this.connection = connection;
    }
}
