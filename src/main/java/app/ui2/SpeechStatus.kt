/*
 * speechStatus turns the engine choice and readiness into a notice, and dispatchState writes that
 * notice into the view model's state. For example, a choice with ready false gives MODEL_ERROR,
 * which an IDLE state takes in place of any notice it had. A later ready true gives null, which
 * clears only a MODEL_ERROR notice.
 */
package app.ui2

import app.speech2.EngineChoice
import kotlinx.coroutines.flow.update

/**
 * The notice the dictation screen shows for the chosen engine: MODEL_ERROR while an engine is
 * chosen but its model isn't installed, none otherwise (no choice yet, or a usable model).
 */
internal fun speechStatus(config: EngineChoice?, ready: Boolean): SpeechError? =
  if (config != null && !ready) SpeechError.MODEL_ERROR else null

/**
 * Fold the engine [status] into [owner]'s dictation state. Only an IDLE state takes it, so a
 * listen in progress keeps its own notices; a MODEL_ERROR notice is cleared once the model is
 * usable again, and any other notice is left as it is.
 */
internal fun dispatchState(owner: VoiceInputViewModel, status: SpeechError?) {
  // update can run this lambda more than once when the state changes under it, so the lambda only
  // builds a value. A state that isn't a DictationState fails the cast.
  owner.uiState.update {
    val state = it as DictationState
    when {
      state.phase != RecognizerState.IDLE -> state
      status != null -> DictationState.copy(state, null, null, null, 0f, false, status, 0x1F)
      state.notice == SpeechError.MODEL_ERROR -> DictationState.copy(state, null, null, null, 0f, false, null, 0x1F)
      else -> state
    }
  }
}
