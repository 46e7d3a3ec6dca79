package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter

/**
 * Scroll [repository] to each new position read from it; a newer position
 * cancels a scroll still running.
 */
suspend fun observeSamples(repository: ScrollState) {
    // A max of zero means there is nothing to scroll, so it is dropped; collectLatest cancels an
    // unfinished scroll.
    snapshotFlow { repository.maxValue }
        .filter { it > 0 }
        .collectLatest { index -> collectSamples(repository, index) }
}
