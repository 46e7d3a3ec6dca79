package onboarding

import app.asr.select.EngineCatalog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun forEachUpdateJob(viewModel: OnboardingViewModel) {
    // Engines load one after another, on the IO dispatcher, in catalog order.
    EngineCatalog.engines.forEach { engine ->
        withContext(Dispatchers.IO) {
            viewModel.installer.loadModelJob(engine.id, false)
        }
    }
}

/** The job OnboardingViewModel launches to read every engine's install state: [forEachUpdateJob]. */
class ForEachUpdateJob(private val viewModel: OnboardingViewModel) {
    suspend operator fun invoke() = forEachUpdateJob(viewModel)
}
