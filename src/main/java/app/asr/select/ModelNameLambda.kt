/*
 * Invoking it calls cancel with the stored model name on the stored EngineInstallManager.
 */
package app.asr.select

import kotlinx.coroutines.CoroutineScope

class ModelNameLambda(
    private val self: EngineInstallManager,
    private val modelName: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        self.cancel(modelName)
    }
}
