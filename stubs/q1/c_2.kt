// Stand-in name: lifecycle-runtime-compose's collectAsStateWithLifecycle producer (FlowExtKt$collectAsStateWithLifecycle$1$1): while the lifecycle is at least STARTED the flow is collected into the produced state (no extra context).
@file:Suppress("UNCHECKED_CAST")

package q1

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class c_2(private val lifecycle: androidx.lifecycle.x_2, private val flow: Flow<Any?>, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { scope ->
        val producer = scope as ProduceStateScope<Any?>
        lifecycle.real.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // No context is taken: the library producer collects in withContext when given a
            // non-empty one.
            flow.collect { producer.value = it }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Unit>)
}
