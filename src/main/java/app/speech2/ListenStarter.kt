package app.speech2

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the owner's settings state with a [StaleChoiceGuard]; the collection never completes.
 */
internal class ListenStarter(
    private val owner: SpeechEngineManager,
) {
    /**
     * One guard instance receives every settings value emitted by the owner.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val settingsState = owner.settingsState
        settingsState.collect(StaleChoiceGuard(owner))
    }
}
