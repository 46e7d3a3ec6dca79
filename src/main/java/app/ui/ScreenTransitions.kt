/*
 * Two fixed transitions are shared by every screen change: the old screen fades out in 90 ms while
 * the new one waits those 90 ms, then fades in over 220 ms, ending 310 ms after the switch.
 */
package app.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** The cross-fade between screens: the new screen fades in after the old one has faded out. */
object ScreenTransitions {
    @JvmField
    val enter: EnterTransition = fadeIn(animationSpec = tween(durationMillis = 220, delayMillis = 90))

    @JvmField
    val exit: ExitTransition = fadeOut(animationSpec = tween(durationMillis = 90))
}
