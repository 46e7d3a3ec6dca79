package onboarding

import app.asr.select.EngineCatalog
import app.asr.select.InstallStatus
import app.asr.select.ModelState
import kotlinx.coroutines.flow.combine

suspend fun fetchAllJob(viewModel: OnboardingViewModel) {
    // There is one flow per catalog engine, in catalog order, and engineStateMap depends on that
    // order.
    val stateFlows = EngineCatalog.engines
        .map { engine -> viewModel.installer.observeState(engine.id) }
    // This emits true while any engine is installed (anyEngineInstalled).
    combine(stateFlows) { states: Array<InstallStatus> -> states.contains(InstallStatus.Ok) }
        .collect(OnboardingStepHandler(viewModel, 1))
}

/**
 * Pairs each catalog engine id with the state at the same position.
 */
fun engineStateMap(states: Array<ModelState>): Map<String, ModelState> =
    EngineCatalog.engines.map { engine -> engine.id }.zip(states).toMap()

/** The job OnboardingViewModel launches to follow whether any engine is installed: [fetchAllJob]. */
class FetchAllJob(private val viewModel: OnboardingViewModel) {
    suspend operator fun invoke() = fetchAllJob(viewModel)
}
