/*
 * Saves a chosen engine as the recommended one in settings. An IOException from the write is only
 * logged, so the caller carries on.
 */
package onboarding

import android.util.Log
import app.settings.SettingsRepository
import java.io.IOException

suspend fun selectStepJob(settings: SettingsRepository, settingValue: String) {
    try {
        settings.setRecommendedEngine(settingValue)
    } catch (t: IOException) {
        Log.w("OnboardingViewModel", "Couldn't select $settingValue", t)
    }
}

/** Saves a chosen engine as the recommended one through [settings]: [selectStepJob]. */
class SelectStepJob(private val settings: SettingsRepository) {
    suspend operator fun invoke(settingValue: String) = selectStepJob(settings, settingValue)
}
