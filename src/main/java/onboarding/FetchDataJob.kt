package onboarding

suspend fun fetchDataJob(viewModel: OnboardingViewModel) {
    // The handler receives every emitted state, tagged as step 0.
    (viewModel.installStates as kotlinx.coroutines.flow.Flow<*>).collect(
        OnboardingStepHandler(viewModel, 0)
    )
}

/** The job OnboardingViewModel launches to follow the recommended engine's install state: [fetchDataJob]. */
class FetchDataJob(private val viewModel: OnboardingViewModel) {
    suspend operator fun invoke() = fetchDataJob(viewModel)
}
