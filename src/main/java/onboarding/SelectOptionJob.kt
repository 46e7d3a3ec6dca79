package onboarding

import ui.EngineStore

suspend fun selectOptionJob(pickedOption: String?, store: EngineStore, viewModel: OnboardingViewModel) {
    // A null pick does nothing, and pendingCode is kept.
    val option = pickedOption ?: return
    store.show(option)
    viewModel.pendingCode.value = null
}
