/*
 * Logs a finished listen's timing, then, unless the state flag is set, gives the token's engine to
 * the holder and, with autoRestart, schedules a restore job on the holder's scope.
 */
package app.speech2

import android.util.Log
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class ListenFinalizer(
    private val timing: ListenTiming,
    private val owner: SpeechEngineManager,
    private val token: ModelSlot,
    private val state: Ref.BooleanRef,
    private val autoRestart: Boolean,
) {
    suspend operator fun invoke() {
        Log.i(
            "SttTiming",
            "listen ${timing.name} at=${timing.at}: " +
                timing.entries.entries.joinToString(" ") { (k, v) -> "$k=${v}ms" },
        )
        // Drops the cached engine only when it is this same token instance and the flag is clear.
        if (owner.cachedEngine === token && !state.element) owner.cachedEngine = null
        if (state.element) return

        val hold = owner.engineHolder
        hold.claimEngine(token)
        // Replace any pending holder job with a fresh one.
        if (autoRestart) {
            synchronized(hold.lock) {
                hold.restore?.cancel()
                hold.restore = hold.scope.launch { EngineRestoreJob(hold).restore() }
            }
        }
    }
}
