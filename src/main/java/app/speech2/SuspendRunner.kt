package app.speech2

import kotlinx.coroutines.flow.first

/**
 * Kind 0 reads the current settings of the [SpeechEngineManager] payload and returns
 * whether the model stays loaded; any other kind invokes the payload.
 */
class SuspendRunner(
    private val kind: Int,
    private val payload: Any,
) {
    /**
     * A payload that doesn't match its kind throws ClassCastException at the cast.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> {
            (payload as SpeechEngineManager).settings.settingsFlow.first().keepModelLoaded
        }
        else -> (payload as suspend () -> Any?)()
    }
}
