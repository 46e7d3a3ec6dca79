/*
 * Records one take on the IO dispatcher and maps the outcome onto UI state. An empty take or a
 * TurnException returns to Idle with an error code; otherwise the phase becomes Done. The cancel
 * flag is cleared whatever the outcome.
 */
package app.ui2

import android.util.Log
import app.speech.LambdaDispatcher
import app.speech2.TurnException
import benchmark.AudioChunk
import benchmark.CancelFlag
import benchmark.RecordAudioLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Record one take off the main thread and publish its samples, or a notice
 * when the take is empty or recording failed.
 */
suspend fun recordTake(cancelFlag: CancelFlag, viewModel: BenchmarkViewModel) {
    try {
        val lift: AudioChunk = withContext(
            Dispatchers.IO,
            RecordAudioLambda(cancelFlag, LambdaDispatcher(5, viewModel), null),
        )
        if (lift.samples.isEmpty()) {
            viewModel.uiState.update {
                it.copy(phase = Phase.Idle, error = ErrorCode.EMPTY_TAKE)
            }
        } else {
            // Samples are stored before the state switches to Done, so anything reacting to Done
            // finds them set.
            viewModel.samples = lift.samples
            viewModel.uiState.update {
                // Length assumes 16000 samples per second, so 32000 samples give 2.0 seconds.
                it.copy(
                    phase = Phase.Done,
                    takeSeconds = lift.samples.size.toFloat() / 16000,
                    softAgc = lift.isLast,
                )
            }
        }
    } catch (e: TurnException) {
        Log.w("BenchmarkViewModel", "Couldn't record the take", e)
        viewModel.uiState.update {
            it.copy(phase = Phase.Idle, error = ErrorCode.MIC_ERROR)
        }
    } finally {
        viewModel.cancelFlag = null
    }
}
