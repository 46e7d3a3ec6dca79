/*
 * h starts the body on continuation b with no dispatch first, so up to the first suspension it
 * runs on the caller's thread. While the snackbar is up it returns the suspend marker. With show
 * false it completes at once, and a is never read.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body of SpeechScreens.SavedSnackbarEffect's effect. When [show] is set, the event is
 * consumed first ([onShown], so a recomposition doesn't show it twice) and then [message] is shown
 * in the snackbar host; the effect stays suspended while the snackbar is up. The trailing
 * constructor argument is the compiled lambda's continuation slot, always null here.
 */
class SnackbarRoutine(
    @JvmField val show: Boolean,
    @JvmField val snackbarHostState: m3.SnackbarState,
    @JvmField val message: String,
    @JvmField val onShown: fn.Action,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : k2.e_2 {
    override fun h(a: Any?, b: Any?): Any? {
        val body: suspend () -> Unit = {
            if (show) {
                onShown.invoke()
                snackbarHostState.real.showSnackbar(message)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }
}
