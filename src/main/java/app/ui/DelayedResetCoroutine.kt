package app.ui

import kotlinx.coroutines.delay

/**
 * After 30 seconds, drops the session's collector job and runs its reset
 * action.
 */
internal suspend fun delayedResetCoroutine(owner: ImeSession) {
    // The delay is cancellable, so cancelling this coroutine first skips the reset.
    delay(30000L)
    owner.collectJob = null
    owner.resetOverlay()
}
