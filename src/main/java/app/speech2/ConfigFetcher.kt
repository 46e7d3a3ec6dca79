/*
 * Suspends until the owner's settings flow emits, then returns that first value.
 */
package app.speech2

import kotlinx.coroutines.flow.first

internal class ConfigFetcher(
    private val owner: SpeechEngineManager,
) {
    suspend operator fun invoke() =
        owner.settings.settingsFlow.first()
}
