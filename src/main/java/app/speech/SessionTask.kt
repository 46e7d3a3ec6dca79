/*
 * Lets Java code hand a suspending job to launch as a plain two-argument function. invoke wraps
 * body in a suspend lambda and starts it on the given completion continuation.
 */
package app.speech

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A recognizer job as the Java side starts it: an object passed to `launch` as its block, built
 * with a trailing (unused) continuation argument. [invoke] runs [body] in the launched coroutine.
 */
abstract class SessionTask : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The work of the job; runs once per launch. */
    protected abstract suspend fun body()

    /**
     * Starts without dispatching. It returns the suspension marker if body suspends, and otherwise
     * returns body's result.
     */
    final override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(completion)
}
