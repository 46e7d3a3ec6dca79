/*
 * Each function follows one press to its release inside a pointer-input scope. It hands packed
 * positions or deltas to the observer through drag and consumes the up event only when the gesture
 * was taken. A mouse gesture calls release after its drag ends. A touch gesture ends with onStop
 * or onCancel, including when the coroutine is cancelled.
 */
package app.speech.flow

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.positionChange
import app.pointer.PointerEventRecord
import app.pointer.SuspendData
import app.text.field.Source
import kotlin.coroutines.cancellation.CancellationException

/*
 * The two selection gestures SuspendCheckFilter hands a press to: a mouse press selects (by characters, words or
 * paragraphs after one, two or three clicks) and drags the selection; a touch long-press starts a drag over the text.
 */

/** A position packed as the selection observer takes it: x in the high, y in the low 32 bits. */
private fun packed(position: Offset): Long =
    (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * A mouse press [down]: counted by [clicks] to choose the adjustment, it starts a selection on [observer] (a
 * shift-press extends the current one instead) and drags it until the button is released.
 */
internal suspend fun SuspendData.mouseSelection(observer: TrieNodeIterator, clicks: ClickTracker, down: PointerEventRecord) {
    val downChange = down.real.changes[0]
    // The press is counted before the shift test, so a shift-press still counts toward a later
    // double click.
    val count = clicks.update(downChange.uptimeMillis, downChange.position.x, downChange.position.y)
    if (down.real.keyboardModifiers.isShiftPressed) {
        // A shift-press extends the current selection without snapping. If extendSelection
        // declines, the press is ignored and release is not called.
        if (observer.extendSelection(packed(downChange.position), AdjustmentMode.NONE)) {
            val consumeUp = drag(downChange.id) {
                if (observer.extendSelection(packed(it.position), AdjustmentMode.NONE)) it.consume()
            }
            // drag returns true when the pointer went up normally; only then is the up change
            // consumed, so no other handler acts on this release.
            if (consumeUp) currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
            observer.release()
        }
        return
    }
    // Example: one click gives NONE, two give WORD, and three or more give PARAGRAPH, so a fourth
    // quick click stays on paragraphs.
    val adjustment = when (count) {
        1 -> AdjustmentMode.NONE
        2 -> AdjustmentMode.WORD
        else -> AdjustmentMode.PARAGRAPH
    }
    if (observer.startSelection(packed(downChange.position), adjustment)) {
        // A word or paragraph selection takes the release even without a drag.
        var dragConsumed = adjustment != AdjustmentMode.NONE
        val consumeUp = drag(downChange.id) {
            if (observer.extendSelection(packed(it.position), adjustment)) {
                it.consume()
                dragConsumed = true
            }
        }
        // A single click with no accepted drag step leaves the up event unconsumed, so other
        // handlers still see the click.
        if (consumeUp && dragConsumed) currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
        observer.release()
    }
}

/**
 * A touch press [down]: after a long press that stayed within the touch slop, [observer] gets the drag's start,
 * each move, and its end (or a cancel).
 */
internal suspend fun SuspendData.touchSelection(observer: Source, down: PointerEventRecord) {
    try {
        val firstDown = down.real.changes.first()
        val longPress = awaitLongPressOrCancellation(firstDown.id)
        // A long press that ended a touch slop or more away from the first down is dropped without
        // any observer call.
        if (longPress != null && (longPress.position - firstDown.position).getDistance() < viewConfiguration.touchSlop) {
            // onStart gets the long-press position, while onDrag gets deltas from positionChange,
            // not absolute positions.
            observer.onStart(longPress.position)
            val completed = drag(longPress.id) {
                observer.onDrag(it.positionChange())
                it.consume()
            }
            if (completed) {
                currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
                observer.onStop()
            } else {
                // drag returning false means the pointer stream ended without a normal release, so
                // the observer hears onCancel instead of onStop.
                observer.onCancel()
            }
        }
    } catch (e: CancellationException) {
        // This also runs when cancellation comes while waiting for the long press, before any
        // onStart. The exception is rethrown so cancellation keeps propagating.
        observer.onCancel()
        throw e
    }
}
