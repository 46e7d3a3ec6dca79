/*
 * Runs one collection pass over items and, whether the pass finishes or throws, clears isActive
 * and passes collector a CollectResult built from active's value and the coroutine's isActive
 * state.
 */
package app.text

import J.V_2
import J.X0_2
import J.d_2
import J.i0_2
import app.speech.MixedHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class ValueCollector(
    val items: List<Any?>,
    owner: Any?,
    val state: BenchmarkState,
    config: MixedHolder,
    val collector: (CollectResult) -> Unit,
    extra: Any?
) : X0_2 {

    private val active: i0_2 = d_2.K(owner, V_2.i)
    /**
     * Set to false when collect() ends, whether it returns normally or throws.
     */
    var isActive = true

    override val value: Any? get() {
        return active.value
    }

    suspend fun collect() {
        try {
            // Each item is forced non-null, so a null item throws NullPointerException and
            // collect() goes straight to the finally block.
            for (item in items) item!!
        } finally {
            // The result is reported even when collecting fails.
            val stillActive = coroutineContext.isActive
            isActive = false
            val result = CollectResult(active.value, stillActive)
            collector(result)
        }
    }
}
