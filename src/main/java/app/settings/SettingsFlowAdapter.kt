package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/** Flows picked by [kind]: a transform of another flow, a combination of several, a single value, or a flow
 *  built from a block. */
internal class SettingsFlowAdapter(private val kind: Int, val block: Any?) : Flow<Any?> {

    /**
     * Kind 5 falls to the else branch, so the block runs as a flow builder.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(5, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A block of the wrong type for [kind] throws ClassCastException when collected, not when
        // built.
        when (kind) {
            0 -> (block as Flow<*>).collect(SuspendDispatcher(collector, 2))
            1 -> (block as SettingsFlowAdapter).collect(SuspendDispatcher(collector, 14))
            2 -> (block as Flow<*>).collect(SuspendDispatcher(collector, 18))
            // Emits only once every flow has emitted, then on each change a map of the catalog's engine ids (in array
            // order) to the flows' values.
            3 -> combine(*(block as Array<Flow<Any?>>)) { app.asr.select.EngineCatalog.engines.map { it.id }.zip(it).toMap() }.collect(collector)
            4 -> collector.emit(block)
            else -> flow(block as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
