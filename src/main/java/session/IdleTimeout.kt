/*
 * The body of a session's idle timeout, sharing IdleTimer's job field with the code that launches
 * it.
 */
package session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits 30 seconds, then drops the timer's job and runs its idle action; cancelling it first skips both. */
class IdleTimeout(private val timer: IdleTimer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(30_000L)
        // Cleared before the action runs, so onIdle already sees no pending timeout.
        timer.job = null
        timer.resetOverlay()
    }
}
