/*
 * Runs one transcription by mode: mode 0 calls the online path directly, and any other mode wraps
 * the streaming path with a watchdog coroutine.
 */
package app.speech2

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs the owner's transcription. In streaming mode a [CancelWatchdog] is started
 * alongside it and is flagged and cancelled once transcription ends.
 */
internal class GuardedFlowCollector(
    private val owner: Transcriber,
    private val mode: Int,
) {
    suspend operator fun invoke(
        scope: x2.r_2<*>,
        settings: x2.t_2<*>,
        action: () -> Unit,
    ) {
        when (mode) {
            0 -> (owner as OnlineTranscriber).transcribeFlowOnline(scope, settings, action)
            else -> {
                val cancelled = AtomicBoolean(false)
                val streaming = owner as StreamingTranscriber
                // UNDISPATCHED runs the watchdog at once, up to its first suspension, before
                // streaming starts.
                val watchdog = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    CancelWatchdog(cancelled, streaming).run()
                }
                try {
                    streaming.transcribeFlowStreaming(scope, settings, action)
                } finally {
                    cancelled.set(true)
                    watchdog.cancel()
                }
            }
        }
    }
}
