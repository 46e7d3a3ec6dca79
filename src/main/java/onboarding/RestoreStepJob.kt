/*
 * Resumes onboarding at the step saved in settings. It maps the stored name to an OnboardingStep2,
 * with "FUTO" mapping to MIC_KEY, and moves the UI state forward with skipToStep. It records the
 * reached step in savedState, and reaching DONE also starts the view model's save.
 */
package onboarding

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun restoreStepJob(viewModel: OnboardingViewModel) {
    // first() reads the current stored value once instead of collecting updates.
    val saved = viewModel.settings.onboardingStep.first()
    val restored = saved.let { name ->
        if (name == "FUTO") OnboardingStep2.MIC_KEY
        else OnboardingStep2.values().firstOrNull { it.name == name }
    }
    if (restored != null) {
        val current = viewModel.uiState.value
        val reached = current.skipToStep(restored)
        viewModel._uiState.value = reached
        viewModel.savedState["onboarding_step"] = reached.step.name
        // The step is written back only when skipToStep changed it, in a separate coroutine, so
        // this job doesn't wait for the write.
        if (reached.step != current.step) {
            viewModel.viewModelScope.launch {
                saveSetupStep(viewModel, reached.step)
            }
        }
        if (reached.step === OnboardingStep2.DONE) viewModel.launchSaveIfNeeded()
    }
    // This is set even when the saved name matched no step.
    viewModel._setupDone.value = true
}

/** The job OnboardingViewModel launches to resume at the saved step: [restoreStepJob]. */
class RestoreStepJob(private val viewModel: OnboardingViewModel) {
    suspend operator fun invoke() = restoreStepJob(viewModel)
}

/** Saves [step] as the step to resume at; a failed write is only logged. */
suspend fun saveSetupStep(viewModel: OnboardingViewModel, step: OnboardingStep2) {
    try {
        viewModel.settings.setOnboardingStep(step.name)
    } catch (e: java.io.IOException) {
        android.util.Log.w("OnboardingViewModel", "Couldn't save the setup step", e)
    }
}
