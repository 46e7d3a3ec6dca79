package app.ui2

import G.EngineStore

/**
 * Pass [engineName] on to [engineStore] (skipped when it is null), then clear
 * the pending language of [engineState].
 */
suspend fun activateEngine(
    engineName: String?,
    engineStore: EngineStore,
    engineState: ModelSetupViewModel,
) {
    if (engineName == null) return
    engineStore.update(engineName)
    // Cleared only once the update returns; a throw leaves the language pending.
    engineState.pendingLanguage.value = null
}
