package app.ui2

import G.EngineStore
import kotlinx.coroutines.flow.update

/**
 * Persist [engineName] (skipped when it is null) and clear the notice shown
 * by [state].
 */
suspend fun selectEngine(engineName: String?, engineStore: EngineStore, state: BenchmarkViewModel) {
    // A null name returns before anything is persisted, so the notice stays shown.
    if (engineName == null) return
    engineStore.update(engineName)
    state.uiState.update { it.copy(error = null) }
}
