/*
 * Holds a session's one pending idle-timeout job and the action it ends in; IdleTimeout clears job
 * and then calls resetOverlay when its delay runs out.
 */
package session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The idle timeout of a keyboard listening session: [job] is the pending timeout, launched in [scope]; when it runs
 * out it clears itself and calls [onIdle].
 */
class IdleTimer(val scope: CoroutineScope, private val onIdle: () -> Any?) {
    /**
     * Null while no timeout is pending; collectJob reads and writes this same field.
     */
    var job: Job? = null

    /** The same job under the name the listen coroutine uses. */
    var collectJob: Job?
        get() = job
        set(value) { job = value }

    /** Runs the idle action (stops an unlocked recording). */
    fun resetOverlay() {
        onIdle()
    }
}
