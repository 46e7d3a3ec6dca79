package app.ui2

import androidx.compose.foundation.ScrollState

/** Animate [repository] to the scroll position [index]. */
suspend fun collectSamples(repository: ScrollState, index: Int) {
    // Suspends until the animation ends or the calling coroutine is cancelled.
    repository.animateScrollTo(index)
}
