package onboarding

suspend fun loadOnboardingJob(viewModel: OnboardingViewModel) {
    // All the work and any failure belong to markSetupDone.
    viewModel.markSetupDone()
}
