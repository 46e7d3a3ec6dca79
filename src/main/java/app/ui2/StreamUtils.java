/*
 * Delegates to Kotlin's closeFinally. With a null cause, the closeable is closed plainly and any
 * close error propagates.
 */
package app.ui2;

import java.io.Closeable;

/** Closes a stream after a failure; a close error is added to cause as suppressed. */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
