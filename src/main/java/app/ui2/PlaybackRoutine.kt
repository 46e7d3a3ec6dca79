/*
 * Plays a prepared take and polls every 50 ms until the coroutine is cancelled, the track leaves
 * the playing state, or the play head reaches the sample count. Track errors are logged and
 * reported as PLAYBACK_ERROR. In every case the track is released and playing is cleared.
 */
package app.ui2

import android.media.AudioTrack
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

internal class PlaybackRoutine internal constructor(
  private val track: AudioTrack,
  private val samples: FloatArray,
  private val viewModel: BenchmarkViewModel,
) : suspend (CoroutineScope) -> Unit {
  /** The form the view model launches: a coroutine body with no continuation yet. */
  constructor(track: AudioTrack, samples: FloatArray, viewModel: BenchmarkViewModel, completion: Continuation<*>?) :
    this(track, samples, viewModel)

  override suspend fun invoke(scope: CoroutineScope) = run(scope)

  suspend fun run(scope: CoroutineScope) {
    try {
      track.play()
      // With one frame per sample, a 16000-sample take ends once the head reaches frame 16000.
      while (scope.isActive && track.playState == AudioTrack.PLAYSTATE_PLAYING &&
        track.playbackHeadPosition < samples.size
      ) {
        delay(50L)
      }
    } catch (e: CancellationException) {
      // Cancellation is also an IllegalStateException; a stopped playback is not a failure.
      throw e
    } catch (e: IllegalStateException) {
      Log.w("BenchmarkViewModel", "Playback failed", e)
      viewModel.uiState.update { it.copy(error = ErrorCode.PLAYBACK_ERROR) }
    } finally {
      viewModel.releaseTrack(track)
      viewModel.uiState.update { it.copy(playing = false) }
    }
  }
}
