// Stand-in name: the runtime's produceState effect block (SnapshotStateKt__ProduceStateKt$produceState$…$1): the producer runs with a ProduceStateScope over the state, in the effect's coroutine.
@file:Suppress("UNCHECKED_CAST")

package J

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The completion argument is dropped: invoke runs against the continuation passed to it, unlike a
 * compiled suspend lambda that keeps completion.
 */
class Q0_2(private val producer: Any?, private val state: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }

    private val body: suspend (Any?) -> Unit = { scope ->
        val produce = producer as suspend (ProduceStateScope<Any?>) -> Unit
        produce(Scope(state as MutableState<Any?>, (scope as CoroutineScope).coroutineContext))
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Unit>)
}
