package app.ui2

import app.asr.select.InstallStepFunction
import kotlinx.coroutines.flow.onCompletion

/** Collect the speech settings flow into [viewModel]. */
suspend fun refreshEngines(viewModel: BenchmarkViewModel) {
    // Suspends for as long as the settings flow keeps emitting values.
    viewModel.settings.settingsFlow
        .onCompletion { }
        .collect(InstallStepFunction(1, viewModel))
}
