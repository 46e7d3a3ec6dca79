/*
 * Forwards to Kotlin's closeFinally: a close error propagates when cause is null and is otherwise
 * added to cause as suppressed.
 */
package app.ui2;

import java.io.Closeable;

/** Closes a resource after a failure, keeping the close error as suppressed (Kotlin's use). */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
