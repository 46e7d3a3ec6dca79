package app.speech2

import app.options.ListenOptions
import kotlinx.coroutines.flow.FlowCollector

internal class ListenSession(
    private val exclusive: Boolean,
    private val owner: SpeechEngineManager,
    private val request: BenchmarkState,
    private val tag: String,
    private val timeoutMs: Long,
    private val block: (Any?) -> Unit,
    private val options: ListenOptions,
    private val threshold: Float?,
    private val strict: Boolean,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        val counter = owner.inferenceLock
        // An exclusive session won't start while any non-exclusive session holds the counter; it
        // emits a busy error instead.
        if (exclusive) {
            val busy = synchronized(counter.lock) { counter.count > 0 }
            if (busy) {
                collector.emit(ErrorEvent(LoadStage.BUSY, "busy: another listening session is running"))
                return
            }
        }
        // Only non-exclusive sessions count themselves; the finally block decrements even if
        // runListen throws or is cancelled.
        if (!exclusive) synchronized(counter.lock) { counter.count++ }
        try {
            owner.runListen(collector, request, tag, timeoutMs, block, options, threshold, strict, exclusive)
        } finally {
            if (!exclusive) synchronized(counter.lock) { counter.count-- }
        }
    }
}
