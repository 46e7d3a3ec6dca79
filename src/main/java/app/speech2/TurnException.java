/*
 * Checked exception for turn handling, built either from a message alone or from a message and a
 * cause.
 */
package app.speech2;

import app.internal.CastChecks;

public final class TurnException extends Exception {
    public TurnException(String str, int mask) {
        super(str, (Throwable) null);
        CastChecks.checkNotNullParameter(str, "message");
    }

    public TurnException(String str, Throwable th) {
        super(str, th);
    }
}
