package app.speech.flow

/**
 * Receives a mouse selection gesture on a text field: a press starts a selection, a drag extends it, and the end of
 * the drag releases it. Both calls return whether the gesture was taken.
 */
interface TrieNodeIterator {
    /** A press at [downPosition] (a packed offset) starts a selection adjusted by [adjustment]. */
    fun startSelection(downPosition: Long, adjustment: AdjustmentMode): Boolean

    /** A drag to [dragPosition] (a packed offset) extends the selection. */
    fun extendSelection(dragPosition: Long, adjustment: AdjustmentMode): Boolean

    /** The drag ended. */
    fun release()
}
