/*
 * Turns a gesture block into a two-argument function. invoke starts body with the given scope and
 * continuation and returns its result or COROUTINE_SUSPENDED. The loop tests the captured context
 * rather than the running coroutine's own, so cancelling that context stops the loop at its next
 * check.
 */
@file:Suppress("UNCHECKED_CAST")

package p

import app.ui2.TypefaceLoader
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8's name for the body of TypefaceLoader.runPointerInput (awaitEachGesture): inside one pointer-event scope,
 * each gesture runs block and then waits until every pointer is up, for as long as the caller's context is active;
 * a gesture cancelled while the context is still active also waits for the pointers to go up before the next one.
 */
class U_2(private val context: CoroutineContext, private val block: (Any?, Any?) -> Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { receiver ->
        val scope = receiver as o0.z_2
        val gesture = block as suspend (Any?) -> Any?
        while (context.isActive) {
            try {
                gesture(scope)
                TypefaceLoader.awaitAllUp(scope)
            } catch (e: CancellationException) {
                // A cancellation while the context is still active ends only this gesture: the
                // loop waits for every pointer to go up, then goes on. Once the context is
                // inactive, the exception is rethrown and the loop ends.
                if (context.isActive) {
                    TypefaceLoader.awaitAllUp(scope)
                } else {
                    throw e
                }
            }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Unit>)
}
