package onboarding

suspend fun loadOnboardingJob(viewModel: OnboardingViewModel) {
    // All the work and any failure belong to markSetupDone.
    viewModel.markSetupDone()
}

/** The final save OnboardingViewModel launches once setup reaches DONE: [loadOnboardingJob]. */
class LoadOnboardingJob(private val viewModel: OnboardingViewModel) {
    suspend operator fun invoke() = loadOnboardingJob(viewModel)
}
