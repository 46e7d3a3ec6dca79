/*
 * Suspends until an optional job completes, and returns at once when it is null.
 */
package app.speech

import kotlinx.coroutines.Job

internal class SessionReleaser(private val session: Job?) {
    suspend fun release() { val handle = session ?: return
        handle.join() }
}
