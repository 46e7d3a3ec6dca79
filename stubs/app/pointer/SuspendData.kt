// Stand-in name: androidx.compose.ui.input.pointer.AwaitPointerEventScope (the scope of one gesture), the real scope by delegation; awaitEvent and isPrecise are foundation's awaitDown and isPrecisePointer (private and internal in SelectionGestures.kt), on the real scope's public API, with the event read as PointerEventRecord.
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed

interface SuspendData : AwaitPointerEventScope {
    /** Waits for an event in which every pointer has just gone down (foundation's awaitDown). */
    suspend fun awaitEvent(): PointerEventRecord {
        var event: PointerEvent
        do {
            event = awaitPointerEvent(PointerEventPass.Main)
        } while (!event.changes.all { it.changedToDownIgnoreConsumed() })
        return PointerEventRecord(event)
    }

    /** Every pointer of [event] is a mouse (foundation's isPrecisePointer). */
    fun isPrecise(event: PointerEventRecord): Boolean = event.real.changes.all { it.type == PointerType.Mouse }

    companion object {
        /** The real scope under this name. */
        @JvmStatic
        fun of(scope: AwaitPointerEventScope): SuspendData = object : SuspendData, AwaitPointerEventScope by scope {}
    }
}
