package onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Raises [flag] for four seconds when [show] is true, then lowers it again.
 */
suspend fun flagAfterDelay(show: Boolean, flag: MutableState<Boolean>) {
    // When show is false, the flag is left untouched.
    if (show) {
        flag.value = true
        delay(4_000)
        flag.value = false
    }
}
