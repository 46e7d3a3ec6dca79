package app.speech2

import android.media.AudioRecord
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Reads from the [AudioRecord] while the coroutine is active and capture isn't closed,
 * emitting every non-empty read scaled to float samples.
 */
internal class AudioReader(
    private val recorder: AudioCapture,
) : suspend (FlowCollector<FloatArray>) -> Unit {
    /** The form AudioCapture builds: the flow body, with no continuation yet. */
    constructor(recorder: AudioCapture, completion: kotlin.coroutines.Continuation<*>?) : this(recorder)

    override suspend fun invoke(collector: FlowCollector<FloatArray>) = run(collector)

    suspend fun run(collector: FlowCollector<FloatArray>) {
        var buf = ShortArray(recorder.bufferSize)
        while (coroutineContext.isActive && !recorder.closed.get()) {
            val n = recorder.audioRecord.read(buf, 0, buf.size)
            when {
                // Dividing by 32768 maps 16-bit samples into [-1, 1): -32768 becomes -1.0, 32767
                // about 0.99997.
                n > 0 -> collector.emit(FloatArray(n) { buf[it] / 32768f })

                // A zero or negative read after capture closes ends the loop instead of throwing.
                recorder.closed.get() -> break

                n == 0 -> Unit

                else -> throw TurnException("Microphone read failed (AudioRecord error $n)", 0)
            }
        }
    }
}
