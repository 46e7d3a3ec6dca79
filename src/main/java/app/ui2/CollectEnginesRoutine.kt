/*
 * Combines engine settings with readiness, treating a null readiness as not ready, and dispatches
 * each resulting status to the owner.
 */
package app.ui2

import kotlinx.coroutines.flow.combine

internal class CollectEnginesRoutine(private val owner: VoiceInputViewModel) {
  suspend fun run() {
    combine(owner.engines.settingsState, owner.readyFlow) { config, ready ->
      speechStatus(config, ready == true)
    }.collect { s -> dispatchState(owner, s) }
  }
}
