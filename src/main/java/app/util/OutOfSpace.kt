/*
 * Walks an exception and its chain of causes, and stops at the first message naming ENOSPC or "No
 * space left", or at a missing or self-referencing cause.
 */
package app.util

/**
 * Whether [e], or one of its causes, reports a full disk: Android's ErrnoException says
 * "ENOSPC (No space left on device)", the JVM "No space left on device".
 */
fun isOutOfSpace(e: Throwable): Boolean {
    var cause: Throwable? = e
    while (cause != null) {
        val message = cause.message
        if (message != null && ("ENOSPC" in message || "No space left" in message)) return true
        cause = cause.cause.takeIf { it !== cause }
    }
    return false
}
