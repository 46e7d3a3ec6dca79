/*
 * Adapts any flow by mapping each upstream value as collection runs, one emission per value and in
 * the same order; nothing is computed until collect is called.
 */
package flows

import app.asr.select.InstallStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that maps each value of [upstream] by [kind]:
 * 4 an engine's install state to whether it is installed (every file on disk, [InstallStatus.Ok]).
 */
class WrappedFlow(
    private val upstream: Flow<*>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val mapped: Any? = when (kind) {
                // This is an identity check, so only the InstallStatus.Ok object itself gives
                // true. Any other kind throws when the first value arrives, not when the flow is
                // built.
                4 -> value === InstallStatus.Ok
                else -> throw IllegalArgumentException("WrappedFlow has no kind $kind")
            }
            collector.emit(mapped)
        }
    }
}
