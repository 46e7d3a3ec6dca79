// Stand-in name: foundation's detectDragGesturesWithObserver (private in LongPressTextDragObserver.kt): PointerInputScope.detectDragGestures reporting to a TextDragObserver (app.text.field.Source), as the library does.
package app.text.field

import androidx.compose.foundation.gestures.detectDragGestures
import app.pointer.SuspendState

/** Runs drag detection on this pointer input scope and reports start, moves, end and cancel to [observer]. */
suspend fun SuspendState.detectDrag(observer: Source) {
    detectDragGestures(
        onDragStart = { observer.onStart(it) },
        onDragEnd = { observer.onStop() },
        onDragCancel = { observer.onCancel() },
    ) { _, delta -> observer.onDrag(delta) }
}
