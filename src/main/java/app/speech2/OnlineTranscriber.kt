/*
 * Holds the buffered path for both recognizer kinds: audio is collected until the input channel
 * closes, decoded in one pass, and one final signal is sent. CancelWatchdog resets a streaming
 * recognizer's VAD on cancellation.
 */
package app.speech2

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.isActive

/**
 * A [Transcriber] run over a stream of audio: [transcribeFlowOnline] reads the 16 kHz chunks of
 * [input] until it closes, decodes the take and sends its text to [scope] as the final text (or
 * [Finished] when nothing was said), then calls [onEnd].
 */
interface OnlineTranscriber : Transcriber {
    suspend fun transcribeFlowOnline(scope: ProducerScope<*>, input: ReceiveChannel<*>, onEnd: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val out = scope as ProducerScope<Signal>
        val take = SampleBuffer()
        // Loops until input is closed, keeping the whole take in memory; a chunk that isn't a
        // FloatArray throws ClassCastException.
        for (chunk in input) take.append(chunk as FloatArray)
        // The check handed to decode reports true once the producer scope is no longer active.
        val text = decode(take.slice(0, take.size)) { !out.isActive }.trim()
        // Empty or whitespace-only text becomes Finished; onEnd runs only after this send returns,
        // so a failed send skips it.
        out.send(if (text.isEmpty()) Finished.INSTANCE else FinalEvent(text, QuietState(false, false), false))
        onEnd()
    }
}

/**
 * Transcribes a stream of audio with this streaming recognizer: the 16 kHz chunks of [input] are
 * gathered until it closes, the take is decoded and its text sent to [scope] as the final text (or
 * [Finished] when nothing was said); then [onEnd] runs.
 */
suspend fun StreamingTranscriber.transcribeFlowStreaming(scope: ProducerScope<*>, input: ReceiveChannel<*>, onEnd: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val out = scope as ProducerScope<Signal>
    val take = SampleBuffer()
    for (chunk in input) take.append(chunk as FloatArray)
    // Same steps as the online path, but transcribe is given no cancellation check.
    val text = transcribe(take.slice(0, take.size)).trim()
    out.send(if (text.isEmpty()) Finished.INSTANCE else FinalEvent(text, QuietState(false, false), false))
    onEnd()
}

/**
 * Runs beside a streaming transcription until it is cancelled. Once the transcription has ended
 * [cancelled] is set first, so nothing happens; a cancellation while it still runs resets the
 * transcriber's VAD, so the next take doesn't start inside this one's speech.
 */
class CancelWatchdog(
    private val cancelled: AtomicBoolean,
    private val streaming: StreamingTranscriber,
) {
    suspend fun run() {
        try {
            // Never returns normally; the finally block runs when the coroutine is cancelled.
            awaitCancellation()
        } finally {
            if (!cancelled.get()) streaming.vad.reset()
        }
    }
}
