package app.ui2

import G.EngineStore

/** Pass [engineName] on to [engineStore]. */
suspend fun cancelEngine(engineStore: EngineStore, engineName: String) {
    // No result is returned; callers see only completion or an exception.
    engineStore.update(engineName)
}
