/*
 * Turns a PCM byte stream into a cold flow of mono float blocks. Each collection reads whole hops,
 * averages each interleaved frame's channels, and emits one array per hop. It ends on end of
 * stream, on a short final block or on close. Alongside the read loop, a watchdog coroutine shares
 * the timing counters under lock and closes the input once a limit passes, which ends the loop.
 */
package app.speech2

import android.media.AudioFormat.ENCODING_PCM_16BIT
import android.media.AudioFormat.ENCODING_PCM_24BIT_PACKED
import android.media.AudioFormat.ENCODING_PCM_32BIT
import android.media.AudioFormat.ENCODING_PCM_8BIT
import android.media.AudioFormat.ENCODING_PCM_FLOAT
import android.os.ParcelFileDescriptor
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Reads interleaved PCM from [input] in blocks of [hopSamples] frames and downmixes each block to
 * mono float samples. Closes itself once blocked reads add up to 10 s within one second of audio,
 * or after an hour.
 */
class PcmHopStream(
    internal val input: ParcelFileDescriptor.AutoCloseInputStream,
    val format: PcmFormat,
    val hopSamples: Int,
    private val speechOnly: Boolean,
) : FrameSource {
    /**
     * Set once by close; it also lets the read loop treat an IOException after closing as end of
     * data.
     */
    internal val closed = AtomicBoolean(false)
    private val channelStride: Int
    internal val frameBytes: Int
    /**
     * Guards the three counters below, which the read loop and enforceLimits both touch.
     */
    internal val lock = Any()
    private val windowSamples: Long

    private var sampleCount = 0L
    private var accumulatedNanos = 0L
    /**
     * Nonzero only while a read is in progress.
     */
    internal var startNanos = 0L

    init {
        require(format.encoding in listOf(
            ENCODING_PCM_8BIT,
            ENCODING_PCM_16BIT,
            ENCODING_PCM_24BIT_PACKED,
            ENCODING_PCM_32BIT,
            ENCODING_PCM_FLOAT,
        ) && format.channels in 1..8 && format.sampleRate in 8_000..192_000) {
            "unsupported PCM format $format"
        }
        require(hopSamples > 0) { "hopSamples $hopSamples" }
        channelStride = when (format.encoding) {
            ENCODING_PCM_8BIT -> 1
            ENCODING_PCM_16BIT -> 2
            ENCODING_PCM_24BIT_PACKED -> 3
            else -> 4
        }
        frameBytes = channelStride * format.channels
        // Works out to one second of audio: at 16000 Hz, 16000 * 10000 / 10 / 1000 = 16000
        // samples.
        windowSamples = maxOf(1L, format.sampleRate.toLong() * 10_000 / 10 / 1_000)
    }

    private val frameFlow: Flow<FloatArray> = flow {
        coroutineScope {
            val startedAt = System.nanoTime()
            val limits = launch { enforceLimits(startedAt) }
            try {
                val buffer = ByteArray(hopSamples * frameBytes)
                while (!closed.get()) {
                    // Marks the start of a read that may block, so the watchdog counts time spent
                    // waiting in it.
                    synchronized(lock) { startNanos = System.nanoTime() }
                    var filled = 0
                    while (filled < buffer.size) {
                        val read = try {
                            input.read(buffer, filled, buffer.size - filled)
                        } catch (e: IOException) {
                            if (closed.get()) -1 else throw e
                        }
                        if (read < 0) break
                        filled += read
                    }
                    // A trailing partial frame is dropped. A fill shorter than the buffer means
                    // the stream ended, so that block is emitted and the loop stops.
                    val frames = filled / frameBytes
                    accumulate(frames)
                    // readSamples returns a new array, so reusing buffer does not alter emitted
                    // blocks.
                    if (frames > 0) emit(readSamples(buffer, frames))
                    if (filled < buffer.size) break
                }
            } finally {
                limits.cancel()
            }
        }
    }

    override val vad: Flow<FloatArray> get() = frameFlow

    override val minFrames: Int get() = 0
    override val pauseFrames: Int get() = 0
    override val isFixedWindow: Boolean get() = false
    override val isEnabled: Boolean get() = false
    override val isSpeechOnly: Boolean get() = speechOnly

    internal fun accumulate(frames: Int) {
        synchronized(lock) {
            // Adds the wait of the read that just finished. After a second of audio both counters
            // restart, so the limit only weighs blocking within the current one-second stretch.
            accumulatedNanos += System.nanoTime() - startNanos
            startNanos = 0L
            sampleCount += frames
            if (sampleCount >= windowSamples) {
                sampleCount = 0L
                accumulatedNanos = 0L
            }
        }
    }

    override fun close() {
        if (closed.compareAndSet(false, true)) {
            // compareAndSet makes repeated calls a no-op, and a failing close is swallowed.
            runCatching { input.close() }
        }
    }

    internal fun readSamples(bytes: ByteArray, count: Int): FloatArray {
        val channels = format.channels
        val samples = FloatArray(count)
        var offset = 0
        for (frame in 0 until count) {
            var sum = 0.0f
            for (channel in 0 until channels) {
                val sample = when (format.encoding) {
                    ENCODING_PCM_16BIT -> {
                        // The value is little-endian and signed: toShort keeps the low 16 bits, so
                        // the unmasked high byte still gives the right sign.
                        val value = (bytes[offset].toInt() and 0xFF) or (bytes[offset + 1].toInt() shl 8)
                        value.toShort().toFloat() / 32_768f
                    }

                    ENCODING_PCM_8BIT -> {
                        // This encoding is unsigned with 128 as zero: byte 0 gives -1.0 and 255
                        // gives 0.9921875.
                        val value = bytes[offset].toInt() and 0xFF
                        (value - 128).toFloat() / 128f
                    }

                    ENCODING_PCM_24BIT_PACKED -> {
                        val value =
                            (bytes[offset].toInt() and 0xFF) or
                                ((bytes[offset + 1].toInt() and 0xFF) shl 8) or
                                (bytes[offset + 2].toInt() shl 16)
                        // Only the top byte is unmasked, so it carries the sign: bytes FF FF FF
                        // give -1 / 8388608.
                        value.toFloat() / 8_388_608f
                    }

                    // Float samples that are NaN become 0, and others are clamped to [-1, 1].
                    ENCODING_PCM_32BIT -> readLittleEndianInt(bytes, offset).toFloat() / 2_147_483_648f

                    else -> Float.fromBits(readLittleEndianInt(bytes, offset))
                        .let { if (it.isNaN()) 0.0f else it.coerceIn(-1f, 1f) }
                }
                sum += sample
                // Each channel advances offset by one channel's width, and the frame's value is
                // the mean of its channels.
                offset += channelStride
            }
            samples[frame] = sum / channels
        }
        return samples
    }

    private fun readLittleEndianInt(bytes: ByteArray, offset: Int): Int =
        (bytes[offset].toInt() and 0xFF) or
            ((bytes[offset + 1].toInt() and 0xFF) shl 8) or
            ((bytes[offset + 2].toInt() and 0xFF) shl 16) or
            (bytes[offset + 3].toInt() shl 24)

    // Closes the stream once 10 s of blocked reads pile up or an hour has passed since [startedAt].
    internal suspend fun enforceLimits(startedAt: Long) {
        while (true) {
            val spanNanos = synchronized(lock) {
                accumulatedNanos + if (startNanos != 0L) System.nanoTime() - startNanos else 0L
            }
            // Both limits are in remaining milliseconds, and the span includes a read still
            // blocked now.
            val audioLimit = 10_000L - spanNanos / 1_000_000
            val wallLimit = 3_600_000L - (System.nanoTime() - startedAt) / 1_000_000
            if (audioLimit <= 0 || wallLimit <= 0) {
                close()
                return
            }
            // Sleeps until the nearer limit could first be reached, then rechecks, because
            // accumulate may have reset the counters meanwhile.
            delay(minOf(audioLimit, wallLimit))
        }
    }
}
