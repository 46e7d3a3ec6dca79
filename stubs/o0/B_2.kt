// Stand-in name: androidx.compose.ui.input.pointer.PointerInputScope, with awaitPointerEventScope(block) as C0 (the block gets the scope as o0.z_2), through o0.PointerScopes.
package o0

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface B_2 : PointerInputScope {
    suspend fun C0(block: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c -> PointerScopes.eventScope(this, block, c) }
}
