/*
 * Runs one dictation session, dispatching each event from the session request to the owner while
 * the events are produced on the Default dispatcher. A failure other than cancellation is logged
 * and turned into a recognition-stage error, while cancellation is rethrown untouched. The finally
 * block resets the dictation state whatever the outcome, including after cancellation.
 */
package app.ui2

import android.util.Log
import app.speech.flow.ObjectHolder
import app.speech2.ErrorEvent
import app.speech2.LoadStage
import app.speech2.RecognitionMode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal class DictationRoutine(
  private val owner: VoiceInputViewModel,
  private val timeoutMillis: Long,
) {
  suspend fun run() {
    try {
      owner.engines.createSessionRequest(mode = RecognitionMode.DICTATE, dictationTimeoutMillis = timeoutMillis)
        .flowOn(Dispatchers.Default)
        .collect { event -> dispatchEvent(owner, event) }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Log.e("DictateViewModel", "Listening failed", e)
      owner.uiState.update {
        owner.textHolder.reduceState(it as DictationState, ErrorEvent(LoadStage.RECOGNITION, e.message ?: "Listening failed"))
      }
    } finally {
      owner.uiState.update { ObjectHolder.resetState(it as DictationState) }
    }
  }
}
