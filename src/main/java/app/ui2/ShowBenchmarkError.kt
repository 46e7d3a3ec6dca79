/*
 * The two steps run in order, so if the snackbar call throws or is cancelled, the clear never runs
 * and the error stays in uiState for the next run of the effect.
 */
package app.ui2

import G.EngineStore
import kotlinx.coroutines.flow.update

/**
 * The benchmark screen's error effect: shows [errorMessage] through the snackbar store, then
 * clears the error from [model]'s state so the same notice is not shown again. A null message
 * does nothing.
 */
suspend fun showBenchmarkError(
    errorMessage: String?,
    snackbarHost: EngineStore,
    model: BenchmarkViewModel,
) {
    if (errorMessage == null) return
    snackbarHost.update(errorMessage)
    model.uiState.update { BenchmarkUiState.copy(it, null, null, false, null, false, null, 0x1F) }
}
