// Stand-in name: ui's NestedScrollNode (internal to the library) as this code reads it: isAttached, and the fling callbacks of its connection on packed velocities.
package app.input.nested

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import app.unit.FlingVelocity

class ScrollNode(@JvmField val real: Modifier.Node) {
    val isAttached: Boolean
        get() = real.isAttached

    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity =
        FlingVelocity(FlingVelocity.pack((real as NestedScrollConnection).onPostFling(FlingVelocity(consumed).real(), FlingVelocity(available).real())))

    suspend fun onPreFling(available: Long): FlingVelocity =
        FlingVelocity(FlingVelocity.pack((real as NestedScrollConnection).onPreFling(FlingVelocity(available).real())))
}
