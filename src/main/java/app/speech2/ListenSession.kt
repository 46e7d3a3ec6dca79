package app.speech2

import app.asr.select.Engine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

internal class ListenSession(
    private val exclusive: Boolean,
    private val owner: SpeechEngineManager,
    private val request: RecognitionMode,
    private val tag: String,
    private val timeoutMs: Long,
    private val block: (Any?) -> Any?,
    private val options: Engine?,
    private val threshold: Float?,
    private val strict: Boolean,
) : (FlowCollector<Any?>, Continuation<*>) -> Any? {
    /**
     * The form Java builds: the same arguments and one more slot, always null, that R8 left from
     * the suspend call it was inlined from. A request without a language passes a null [tag]: empty, the engine's.
     * Its fifth argument is when the request came in (elapsed real time, RecognizerLoader.startDelay), not a
     * limit, so this listen has none.
     */
    constructor(
        exclusive: Boolean, owner: SpeechEngineManager, request: RecognitionMode, tag: String?,
        @Suppress("UNUSED_PARAMETER") requestedAt: Long,
        block: (Any?) -> Any?, options: Engine?, threshold: Float?, strict: Boolean, @Suppress("UNUSED_PARAMETER") unused: Any?,
    ) : this(exclusive, owner, request, tag.orEmpty(), 0L, block, options, threshold, strict)

    /** As a flow builder block (SettingsFlowAdapter kind 5): collecting the flow runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        suspend { run(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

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
