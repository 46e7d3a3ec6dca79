package onboarding

suspend fun fetchDataJob(viewModel: OnboardingViewModel) {
    // The handler receives every emitted state, tagged as step 0.
    viewModel.combinedState.state.collect(
        OnboardingStepHandler(viewModel, step = 0)
    )
}
