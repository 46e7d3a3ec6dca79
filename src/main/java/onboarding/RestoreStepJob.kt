package onboarding

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun restoreStepJob(viewModel: OnboardingViewModel) {
    val saved = viewModel.settings.nemotronChunkMs.first()
    // "FUTO" maps to MIC_KEY. Unknown names give null and leave the step unchanged.
    val restored = saved.let { name ->
        if (name == "FUTO") OnboardingStep2.MIC_KEY
        else OnboardingStep2.values().firstOrNull { it.name == name }
    }
    if (restored != null) {
        val current = viewModel.uiState.value
        val reached = current.withStep(restored)
        viewModel.uiState.value = reached
        viewModel.savedState.record(reached.step.name, "onboarding_step")
        // The step is saved only if withStep moved it. The save is launched separately, so this
        // job does not wait for it.
        if (reached.step != current.step) {
            viewModel.viewModelScope.launch {
                saveSetupStep(viewModel, reached.step)
            }
        }
        if (reached.step === OnboardingStep2.DONE) viewModel.launchSaveIfNeeded()
    }
    // This is set even when nothing was restored.
    viewModel.setupDoneFlow.value = true
}
