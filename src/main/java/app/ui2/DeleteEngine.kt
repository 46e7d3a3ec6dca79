package app.ui2

import G.EngineStore

/** Pass [engineName] on to [engineStore]. */
suspend fun deleteEngine(engineStore: EngineStore, engineName: String) {
    // Suspends the caller until the store finishes; nothing else happens here.
    engineStore.update(engineName)
}
