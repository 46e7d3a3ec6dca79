/*
 * invoke opens the capture first and closes it in finally on every exit, including a failed read
 * or cancellation. Each pass reads into one reused buffer, appends to a growing float array and
 * reports a level. The flag is only checked between reads, so a stop waits for the current read of
 * up to 100 ms.
 */
package benchmark

import android.media.AudioRecord
import app.speech2.AudioCapture
import app.speech2.SpeechScreens
import app.speech2.TurnException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.math.log10
import kotlin.math.sqrt

/**
 * The benchmark's recording job: opens the microphone at 16 kHz mono (as AudioCapture does),
 * reads until [cancelFlag] is set, and returns the whole take as one chunk. After every read the
 * [levelCallback] gets the read's level in dB (RMS, -60..0 for speech) and the seconds recorded so
 * far. The chunk's isLast flag tells whether the platform's automatic gain control was on.
 */
class RecordAudioLambda(
    private val cancelFlag: CancelFlag,
    private val levelCallback: k2.e_2,
) : suspend (CoroutineScope) -> AudioChunk {
    /** The form the caller builds: the coroutine body, with no continuation yet. */
    constructor(cancelFlag: CancelFlag, levelCallback: k2.e_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(cancelFlag, levelCallback)

    override suspend fun invoke(scope: CoroutineScope): AudioChunk {
        val capture: AudioCapture = SpeechScreens.startCapture(CHUNK_SAMPLES, true, null)
        try {
            val record: AudioRecord = capture.audioRecord
            val buf = ShortArray(CHUNK_SAMPLES)
            // Starts with room for four seconds (64000 samples) and grows as needed.
            var take = FloatArray(SAMPLE_RATE * 4)
            var size = 0
            while (!cancelFlag.cancelled) {
                // Cancelling the coroutine ends the take too, through the finally below.
                scope.coroutineContext.ensureActive()
                val n = record.read(buf, 0, buf.size)
                if (n < 0) throw TurnException("Microphone read failed (AudioRecord error $n)", 0)
                // A zero-length read adds nothing and skips the level report, then loops back to
                // the flag check.
                if (n == 0) continue
                // Grows to double the size, or to exactly enough if that is more. A take of 64000
                // that needs its 64001st sample grows to 128000.
                if (size + n > take.size) take = take.copyOf(maxOf(take.size * 2, size + n))
                var sum = 0.0
                for (i in 0 until n) {
                    // 16-bit samples scaled into [-1, 1), as AudioReader does.
                    val s = buf[i] / 32768f
                    take[size + i] = s
                    sum += s * s
                }
                size += n
                val rms = sqrt(sum / n)
                // A read of all zeros has rms 0, whose log would be negative infinity, so it
                // reports -120 instead. An rms of 0.1 reports -20 dB.
                val levelDb = if (rms > 0.0) (20.0 * log10(rms)).toFloat() else -120f
                // The seconds cover the whole take so far, so after 48000 samples the report is
                // 3.0.
                levelCallback.h(levelDb, size.toFloat() / SAMPLE_RATE)
            }
            // Trimmed to size so the unused tail of the array is not returned.
            return AudioChunk(take.copyOf(size), capture.agcEnabled)
        } finally {
            capture.close()
        }
    }

    private companion object {
        const val SAMPLE_RATE = 16000

        /** 100 ms of samples per read. */
        const val CHUNK_SAMPLES = 1600
    }
}
