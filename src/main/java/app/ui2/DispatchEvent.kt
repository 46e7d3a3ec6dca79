/*
 * The update call may rerun reduceState when uiState changes between its read and its write, so
 * one event can be reduced more than once.
 */
package app.ui2

import app.speech2.Signal
import kotlinx.coroutines.flow.update

/**
 * Fold one recognizer [event] into [owner]'s dictation state, through the text holder that
 * formats partial and final text.
 */
internal fun dispatchEvent(owner: VoiceInputViewModel, event: Signal) {
  owner.uiState.update { owner.textHolder.reduceState(it as DictationState, event) }
}
