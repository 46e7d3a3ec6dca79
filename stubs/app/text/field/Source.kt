// Stand-in name: androidx.compose.foundation.text.TextDragObserver (internal to the library): what a touch drag over text tells its observer. Same members as the library interface.
package app.text.field

import androidx.compose.ui.geometry.Offset

interface Source {
    /** A pointer went down at [point] (before any drag). */
    fun onDown(point: Offset)

    /** The pointer went up without a drag. */
    fun onUp()

    /** A drag began at [startPoint]. */
    fun onStart(startPoint: Offset)

    /** The drag moved by [delta]. */
    fun onDrag(delta: Offset)

    /** The drag ended with the pointer up. */
    fun onStop()

    /** The drag was cancelled. */
    fun onCancel()
}
