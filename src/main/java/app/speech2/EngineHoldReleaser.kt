package app.speech2

import android.util.Log

/**
 * After a grace period, frees an engine's "warm" model — but only if nothing else is still
 * keeping it in memory.
 *
 * **Flow:**
 * 1. Wait [delayMs].
 * 2. Verify this token is still the pending one; stop otherwise.
 * 3. Clear the pending state under the lock.
 * 4. If [EngineHold.isHeld] returns true, skip releasing.
 * 5. Release only if [EngineHold.action] returns false.
 */
internal class EngineHoldReleaser(
    private val delayMs: Long,
    private val owner: EngineHold,
    private val token: ModelSlot,
) {
    suspend operator fun invoke() {
        kotlinx.coroutines.delay(delayMs)
        synchronized(owner.lock) {
            // A newer schedule has replaced this token, so its pending state is left alone.
            if (owner.pending != token) return
            owner.pending = null
            owner.timeout = null
        }
        // These checks run outside the lock, after the pending state is already cleared.
        if (owner.isHeld()) return // still held: leave it resident
        if (owner.hasSession.run() as Boolean) return // still in use: keep it warm

        // Release only once nothing still holds this model's memory warm.
        Log.i("EngineHolds", "Warm hold over: freeing ${token.config.engineId}")
        token.releaseIfIdle()
    }
}
