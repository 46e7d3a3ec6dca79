/*
 * emit dispatches on kind for every value. Kind 9 ignores the value and does the same save each
 * time. Kind 14 wraps the value and suspends in the downstream emit. An unknown kind is accepted
 * at construction and fails only when the first value arrives.
 */
package base

import app.asr.select.Recommendation
import kotlinx.coroutines.flow.FlowCollector
import onboarding.SelectStepJob

/**
 * A flow collector that holds one captured value beside [target]; [kind] says what it does with
 * each value (RemoteSync's chain, which saves the recommended engine when it is first installed):
 * 9 [captured] is the [SelectStepJob] and [target] the recommendation: saves the recommendation's
 * engine as the recommended one; 14 [captured] is the index counter (an IntRef) and [target] the
 * downstream collector: hands on each value with its index, as withIndex does.
 */
class CapturingCollector(
    private val captured: Any?,
    private val kind: Int,
    private val target: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> (captured as SelectStepJob)((target as Recommendation).engine.id)
            14 -> {
                // index.d++ hands on the count before bumping it. A counter holding 0 gives the
                // values indices 0, 1, 2 and so on.
                val index = captured as l2.t_2
                (target as FlowCollector<Any?>).emit(IndexedValue(index.d++, value))
            }
            else -> throw IllegalArgumentException("CapturingCollector has no kind $kind")
        }
    }
}
