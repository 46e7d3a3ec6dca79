package onboarding

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Consumes every pointer change in the initial pass, for as long as the scope lives.
 */
suspend fun collectFlowJob(transcriptFlow: PointerInputScope) {
    // Consuming in the Initial pass hides every change from children. The loop stops only when the
    // scope is cancelled.
    transcriptFlow.awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            event.changes.forEach { change -> change.consume() }
        }
    }
}
