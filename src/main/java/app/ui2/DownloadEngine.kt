package app.ui2

import G.EngineStore

/** Pass [engineName] on to [engineStore]. */
suspend fun downloadEngine(engineStore: EngineStore, engineName: String) {
    // The name is non-null here, so every call reaches the store.
    engineStore.update(engineName)
}
