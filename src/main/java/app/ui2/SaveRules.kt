/*
 * h ignores its first argument and starts a suspend block that calls store.update(message)
 * directly on the continuation passed as b. It returns the block's result, or COROUTINE_SUSPENDED
 * if the update suspends.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the rules screen launches below API 33 after copying the rules to the clipboard:
 * it shows [message] in [store]'s snackbar (from API 33 the system shows its own copy notice). The
 * trailing constructor argument is the compiled lambda's continuation slot, always null here.
 */
class SaveRules(
    private val store: G.EngineStore,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : k2.e_2 {
    override fun h(a: Any?, b: Any?): Any? {
        val body: suspend () -> Unit = { store.update(message) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }
}
