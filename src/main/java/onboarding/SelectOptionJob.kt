/*
 * Shows a picked option in the store, then clears the pending code; null does nothing.
 */
package onboarding

import ui.EngineStore
import ui.show

suspend fun selectOptionJob(pickedOption: String?, store: EngineStore, viewModel: OnboardingViewModel) {
    val option = pickedOption ?: return
    store.show(option)
    viewModel._pendingCode.value = null
}
