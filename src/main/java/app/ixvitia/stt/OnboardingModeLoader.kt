/*
 * Sets the mode only while it is still null: "dictate" when the stored onboardingDone flag's first
 * value is true, else "onboarding", so a null flag counts as not done.
 */
package app.ixvitia.stt

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first

// Reads the persisted onboarding flag once.
internal suspend fun loadOnboardingMode(activity: MainActivity, mode: MutableState<String?>) {
    if (mode.value == null) mode.value = if (activity.onboardingSettings.onboardingDone.first() == true) "dictate" else "onboarding"
}
