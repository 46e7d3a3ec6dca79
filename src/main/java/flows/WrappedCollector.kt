/*
 * Every value must be an IndexedValue, or the cast in emit fails. Kind 11 passes the whole wrapper
 * on, while kind 13 unwraps it. An unknown kind throws at the first value.
 */
package flows

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector in front of [downstream]; [kind] picks what passes (RemoteSync's chain, whose
 * values come indexed from base.CapturingCollector kind 14):
 * 11 only the indexed values that are true (the engine is installed);
 * 13 only the first of them, unwrapped: index 0 (installed when collection started) or 1 (the
 * first change, as repeated values were already dropped upstream).
 */
class WrappedCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val indexed = value as IndexedValue<*>
        when (kind) {
            // == true on Any? matches only a Boolean true, so false, null and non-Boolean values
            // are dropped.
            11 -> if (indexed.value == true) downstream.emit(indexed)
            // Indices above 1 never pass.
            13 -> if (indexed.index <= 1) downstream.emit(indexed.value)
            else -> throw IllegalArgumentException("WrappedCollector has no kind $kind")
        }
    }
}
