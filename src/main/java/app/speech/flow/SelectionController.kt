/*
 * Keeps one text field's selection and turns pointer positions into new selections.
 * updateSelection reads the layout from state, maps the position to a character offset and places
 * the range by which end moves. It then snaps the range by the adjustment and stores and reports
 * any change. previousDragIndex carries over between calls, so the last call's offset decides
 * whether a drag step is skipped.
 */
package app.speech.flow

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import app.text.field.HandleMode
import app.text.value.FieldValue

/**
 * Selection state of one text field: the value with its selection, the laid-out text that positions are mapped
 * through, and the drag in progress. [updateSelection] moves the selection to a pointer position and hands the new
 * value to [onValueChange].
 */
class SelectionController(
    var fieldValue: FieldValue,
    var onValueChange: (FieldValue) -> Unit = {},
) {
    /** The laid-out text of the field, once there is one. */
    class LayoutState(var layoutResult: TextLayoutResult? = null)

    var enabled: Boolean = true
    var state: LayoutState? = null
    var focusRequester: FocusRequester? = null

    /** Where the current drag began, a packed offset. */
    var dragBeginPosition: Long = 0L

    /** The text offset the last update of this drag mapped to, or -1 before the first. */
    var previousDragIndex: Int = -1

    var handleState: HandleMode = HandleMode.None
    // Set only by showHandles.
    var showFloatingToolbar: Boolean = false

    /** Enters selection mode, with or without the floating toolbar. */
    fun showHandles(showToolbar: Boolean) {
        showFloatingToolbar = showToolbar
    }

    fun applyHandleState(mode: HandleMode) {
        handleState = mode
    }

    /**
     * Moves the selection of [value] to [position] (a packed offset) and returns the new selection packed as start in
     * the high and end in the low 32 bits. A new selection starts and ends at the position; a drag keeps the start
     * and moves the end (or the start, for the start handle). The ends then snap by [adjustment].
     */
    fun updateSelection(
        value: FieldValue,
        position: Long,
        isStartOfSelection: Boolean,
        isStartHandle: Boolean,
        adjustment: AdjustmentMode,
        isTouchBasedSelection: Boolean,
    ): Long {
        // Without a layout nothing can be mapped, so the current selection is returned packed and
        // no callback runs.
        val layout = state?.layoutResult ?: return pack(value.selection.start, value.selection.end)
        // Unpacks raw float bits, x from the high and y from the low 32 bits, which is the layout
        // packed() in SelectionGestureSteps builds.
        val x = Float.fromBits((position ushr 32).toInt())
        val y = Float.fromBits(position.toInt())
        val index = layout.getOffsetForPosition(Offset(x, y))
        // A drag that stays on the same character changes nothing.
        if (!isStartOfSelection && index == previousDragIndex) {
            return pack(value.selection.start, value.selection.end)
        }
        // Stored before any snapping, so it holds the raw mapped offset, not the adjusted end.
        previousDragIndex = index
        var start: Int
        var end: Int
        when {
            isStartOfSelection -> { start = index; end = index }
            // Example: with selection 2..8 and index 5, the start handle gives 5..8, the end
            // handle gives 2..5, and a new selection gives 5..5.
            isStartHandle -> { start = index; end = value.selection.end }
            else -> { start = value.selection.start; end = index }
        }
        val text = value.text
        when (adjustment) {
            AdjustmentMode.WORD -> {
                if (text.isNotEmpty()) {
                    // Offsets are clamped to the text length before the word lookup. Example:
                    // index 12 in a 10-character text looks up 10.
                    val s = layout.getWordBoundary(start.coerceIn(0, text.length))
                    val e = layout.getWordBoundary(end.coerceIn(0, text.length))
                    // A forward range grows to the words' outer edges. A reversed range takes the
                    // start word's end and the end word's start, so it stays reversed. Example:
                    // "hello world" with 1..8 becomes 0..11.
                    if (start <= end) { start = s.start; end = e.end } else { start = s.end; end = e.start }
                }
            }
            AdjustmentMode.PARAGRAPH -> {
                val lo = minOf(start, end)
                val hi = maxOf(start, end)
                // lo == 0 is forced to 0, because a search from index 0 could find a newline at 0
                // and start the paragraph after the cursor. Example: "ab\ncd\nef" with range 4..4
                // finds the newline at 2, so the paragraph starts at 3.
                val pStart = text.lastIndexOf('\n', (lo - 1).coerceAtLeast(0)).let { if (it < 0 || lo == 0) 0 else it + 1 }
                // The next newline from hi ends the paragraph, at 5 in that example, giving "cd".
                // With no newline after hi, the paragraph runs to the end of the text.
                val pEnd = text.indexOf('\n', hi).let { if (it < 0) text.length else it }
                if (start <= end) { start = pStart; end = pEnd } else { start = pEnd; end = pStart }
            }
            AdjustmentMode.CHARACTER_WITH_WORD_ACCELERATION -> {
                // By characters while the drag stays in the word it began in; once the moving end leaves that word
                // it snaps to whole words.
                if (!isStartOfSelection && text.isNotEmpty()) {
                    // The anchor is the end that is not moving: the end for the start handle, the
                    // start otherwise.
                    val anchor = if (isStartHandle) end else start
                    val moving = if (isStartHandle) start else end
                    val anchorWord = layout.getWordBoundary(anchor.coerceIn(0, text.length))
                    // Both word edges count as inside. Example: in "hello world" with a drag begun
                    // at 2, moving to 4 stays in 0..5 and is kept, while moving to 8 snaps to 11,
                    // the end of "world".
                    if (moving < anchorWord.start || moving > anchorWord.end) {
                        val word = layout.getWordBoundary(moving.coerceIn(0, text.length))
                        val snapped = if (moving > anchor) word.end else word.start
                        if (isStartHandle) start = snapped else end = snapped
                    }
                }
            }
            AdjustmentMode.NONE, AdjustmentMode.CHARACTER -> {}
        }
        val updated = value.withSelection(start, end)
        // A touch-based selection stores and reports the value even when the range is unchanged;
        // otherwise only a changed selection is.
        if (updated.selection != value.selection || isTouchBasedSelection) {
            fieldValue = updated
            onValueChange(updated)
        }
        // Returns the adjusted range even when nothing was reported.
        return pack(start, end)
    }

    // end is masked to 32 bits so that a negative end cannot fill the high half. Example: start 2
    // and end 5 pack to 0x0000000200000005.
    private fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
