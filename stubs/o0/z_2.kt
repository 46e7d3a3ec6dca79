// Stand-in name: androidx.compose.ui.input.pointer.AwaitPointerEventScope, around the real scope: a(pass) = awaitPointerEvent(pass) (its event read as o0.i_2); currentEvent as the real one. The real scope restricts suspension, so the wait goes through o0.PointerScopes.
package o0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface z_2 {
    val real: AwaitPointerEventScope

    val currentEvent: PointerEvent
        get() = real.currentEvent

    suspend fun a(pass: PointerEventPass): Any? =
        i_2(suspendCoroutineUninterceptedOrReturn<PointerEvent> { c -> PointerScopes.await(real, pass, c) })

    companion object {
        @JvmStatic
        fun of(scope: AwaitPointerEventScope): z_2 = object : z_2 {
            override val real: AwaitPointerEventScope = scope
        }
    }
}
