/*
 * Waits for the view model's pending save, then runs block.
 */
package onboarding

suspend fun awaitAndRunJob(viewModel: OnboardingViewModel, block: () -> Unit) {
    viewModel.awaitPendingSave()
    block()
}
