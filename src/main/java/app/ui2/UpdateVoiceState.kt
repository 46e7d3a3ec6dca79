package app.ui2

import G.EngineStore
import kotlinx.coroutines.flow.update

/**
 * Persist [voiceName] (skipped when it is null) and clear the notice shown
 * by [voiceState].
 */
suspend fun updateVoiceState(
    voiceName: String?,
    engineStore: EngineStore,
    voiceState: VoiceInputViewModel,
) {
    // A null name skips both steps, leaving the current notice in place.
    if (voiceName == null) return
    engineStore.update(voiceName)
    voiceState.uiState.update { DictationState.copy(it as DictationState, null, null, null, 0f, false, null, 0x1F) }
}
