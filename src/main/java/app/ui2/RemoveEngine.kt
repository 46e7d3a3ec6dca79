package app.ui2

import G.EngineStore

/** Pass [engineName] on to [engineStore]. */
suspend fun removeEngine(engineStore: EngineStore, engineName: String) {
    // Any exception from the store propagates to the caller unchanged.
    engineStore.update(engineName)
}
