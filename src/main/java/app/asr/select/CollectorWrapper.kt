/*
 * Collects source in a way chosen by kind, casting source and payload to what that kind needs.
 * Kinds 0 to 2 wrap the downstream collector in an EventCollector built with 4, 6 or 8 and
 * payload; kind 3 collects payload as the flow instead; other kinds use a LatestValueCollector
 * with a fresh ObjectRef.
 */
package app.asr.select

import app.flow.LatestValueCollector
import app.speech.flow.EventCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.onStart

/**
 * Flow over [source]; [kind] selects how its values reach the collector.
 */
class CollectorWrapper(
    private val source: Any?,
    private val kind: Int,
    private val payload: Any?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Source must be a SharedFlow for this kind; otherwise the cast throws
            // ClassCastException.
            0 -> {
                val wrapped = EventCollector(collector, 4, payload)
                (source as SharedFlow<Any?>).collect(wrapped)
            }
            1 -> (source as Flow<Any?>).collect(EventCollector(collector, 6, payload))
            2 -> (source as Flow<Any?>).collect(EventCollector(collector, 8, payload))
            // Run the start action on the collector, then collect the upstream flow
            3 -> (payload as Flow<Any?>)
                .onStart(source as suspend FlowCollector<Any?>.() -> Unit)
                .collect(collector)
            else -> (source as Flow<Any?>).collect(
                LatestValueCollector(Ref.ObjectRef<Any?>(), collector, payload),
            )
        }
    }
}
