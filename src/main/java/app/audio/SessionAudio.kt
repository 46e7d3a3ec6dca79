/*
 * Turns a listen's raw audio into fixed-size chunks for recognition. micSession starts a reader
 * coroutine that regroups the source's arrays into 1600-sample chunks, filters and levels each
 * one, and hands them to the body through an unbounded channel. The reader and the body share only
 * that channel and an atomic read counter, and the reader is cancelled once the body returns or
 * fails. The free helpers measure levels, pick cut points and rebuild lead-ins on a SampleBuffer.
 */
package app.audio

import app.speech.LambdaDispatcher
import app.speech2.AudioChunk
import app.speech2.AudioLevel
import app.speech2.AudioNormalizer
import app.speech2.HighPassFilter
import app.speech2.LevelEvent
import app.speech2.MicReady
import app.speech2.SampleBuffer
import app.speech2.Signal
import app.speech2.TranscriptEvent
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

/** Samples per chunk a session reads: 100 ms at 16 kHz. */
const val CHUNK_SAMPLES = 1600

/** The span [samples] lasts at 16 kHz, for the timing log (e.g. "250ms"). */
fun samplesToMs(samples: Int): String = "${samples * 1000L / 16000}ms"

/**
 * How quiet a piece of speech was from its level in dBFS: below -50 it is near silent, below -58
 * silent as well. [samples] is the piece's length, which the level was measured over.
 */
fun audioLevelOf(levelDb: Float, samples: Int): AudioLevel {
    // For example, -55 counts as near silent only, -60 as both, and -45 as neither. Silent is
    // never set without near silent.
    val nearSilent = levelDb < -50.0f
    return AudioLevel(nearSilent, nearSilent && levelDb < -58.0f)
}

/**
 * The position in [buffer] between [from] and [to] (clamped to the buffer) where the audio is
 * quietest, judged over 10 ms windows: the place to cut an overlong segment.
 */
fun findQuietSplit(buffer: SampleBuffer, from: Int, to: Int): Int {
    val start = from.coerceIn(0, buffer.size)
    // end is clamped to at least start, so a reversed range becomes empty and yields start.
    val end = to.coerceIn(start, buffer.size)
    val window = 160
    // A range too short for one whole window gives its midpoint; for example, 100..200 gives 150.
    if (end - start <= window) return (start + end) / 2
    val samples = buffer.samples
    var best = start + window / 2
    var bestEnergy = Double.MAX_VALUE
    var pos = start
    // Windows are non-overlapping 160-sample steps, and a tail shorter than a window is ignored.
    // For example, range 0..400 checks the windows at 0 and 160 and returns 80 or 240.
    while (pos + window <= end) {
        var energy = 0.0
        for (i in pos until pos + window) energy += samples[i] * samples[i].toDouble()
        // Strict < keeps the earliest of equally quiet windows.
        if (energy < bestEnergy) {
            bestEnergy = energy
            best = pos + window / 2
        }
        pos += window
    }
    return best
}

/**
 * [samples] with the audio the buffer holds before it, from [segmentStart] up to [startInBuffer],
 * put in front: the lead-in the VAD cut off.
 */
fun prependContext(buffer: SampleBuffer, segmentStart: Int, startInBuffer: Int, samples: FloatArray): FloatArray {
    val end = startInBuffer.coerceIn(0, buffer.size)
    // Both ends are clamped into the buffer with begin no later than end, so out-of-range indices
    // shrink the lead-in instead of throwing.
    val begin = segmentStart.coerceIn(0, end)
    // With no lead-in, the same array is returned, not a new one.
    if (begin == end) return samples
    // For example, segmentStart 100 and startInBuffer 400 put the buffer's audio from 100 up to
    // 400 ahead of samples.
    return buffer.slice(begin, end) + samples
}

/**
 * The audio [source] hands a session: called with the chunk size and whether the capture effects
 * are on, it gives the 16 kHz float audio of the listen as a cold flow.
 */
@Suppress("UNCHECKED_CAST")
fun audioOf(source: LambdaDispatcher?): Flow<FloatArray> =
    checkNotNull(source) { "The session has no audio source" }.invoke(CHUNK_SAMPLES, true) as Flow<FloatArray>

/** The level of [samples] in dBFS, 20·log10(rms), floored at -100 (also for silence). */
fun levelDbOf(samples: FloatArray): Float {
    // Empty input counts as silence instead of dividing by zero.
    if (samples.isEmpty()) return -100.0f
    var energy = 0.0
    for (sample in samples) energy += sample * sample.toDouble()
    val rms = Math.sqrt(energy / samples.size)
    // All-zero samples give rms 0, whose logarithm would be negative infinity.
    if (rms <= 0.0) return -100.0f
    // For example, rms 0.1 gives -20 dB, and rms 1e-6 gives -120, which is floored to -100.
    return (Math.log10(rms) * 20.0).toFloat().coerceAtLeast(-100.0f)
}

/**
 * Runs a recognition session over the listen's audio: the audio is read on its own coroutine in
 * [CHUNK_SAMPLES]-sample chunks (the first one sends [MicReady]). Each chunk is high-pass filtered
 * and, on a copy, brought to a steady level; its level goes to the flow as a [LevelEvent], and
 * [body] takes the chunks (the levelled samples to decode, the filtered ones to meter) from a
 * channel along with the count read so far, sending its events to the flow. When the session
 * stops before its end, [onAbort] drops what the VAD holds; [onClose] runs at every end.
 */
fun <C> micSession(
    source: LambdaDispatcher?,
    onAbort: () -> Unit,
    onClose: () -> Unit,
    chunkOf: (Int, FloatArray, FloatArray) -> C,
    body: suspend (ProducerScope<Signal>, ReceiveChannel<C>, () -> Int) -> Unit,
): Flow<Signal> = channelFlow {
    // With a null source, checkNotNull fails here when the flow is collected, before any chunk is
    // read.
    val audio = audioOf(source)
    // The channel is unbounded so the reader never suspends waiting on the body; chunks pile up if
    // the body is slow.
    val chunks = Channel<C>(Channel.UNLIMITED)
    // The counter is atomic because the reader writes it while the body reads it through the
    // lambda, possibly on another thread.
    val read = AtomicInteger(0)
    val producer = this
    val highPass = HighPassFilter()
    val normalizer = AudioNormalizer()
    // Filters a chunk in place, levels a copy and hands both on.
    suspend fun emitChunk(raw: FloatArray) {
        // filter works in place on raw, so the raw chunk handed on is already high-pass filtered.
        highPass.filter(raw)
        // Levelling works on a copy so the filtered samples stay as they are for metering.
        val levelled = raw.copyOf()
        normalizer.normalize(levelled)
        val index = read.get()
        // Only index 0 sends MicReady, and it goes ahead of that chunk's level.
        if (index == 0) producer.send(MicReady.INSTANCE)
        producer.send(LevelEvent(levelDbOf(levelled)))
        chunks.send(chunkOf(index, levelled, raw))
        // The counter moves only after the chunk is queued, so the count never runs ahead of what
        // the channel holds.
        read.set(index + 1)
    }
    val reader = launch {
        try {
            val pending = FloatArray(CHUNK_SAMPLES)
            var filled = 0
            audio.collect { samples ->
                var from = 0
                while (from < samples.size) {
                    // Samples carry across source arrays. For example, arrays of 1000 samples
                    // complete a chunk during the second array, and 400 samples carry into the
                    // next.
                    val take = minOf(CHUNK_SAMPLES - filled, samples.size - from)
                    samples.copyInto(pending, filled, from, from + take)
                    filled += take
                    from += take
                    if (filled == CHUNK_SAMPLES) {
                        // A copy is sent because pending is reused for the next chunk.
                        emitChunk(pending.copyOf())
                        filled = 0
                    }
                }
            }
            // The short tail left when the source ends goes out as a smaller chunk.
            if (filled > 0) emitChunk(pending.copyOf(filled))
        } finally {
            // Closing in finally ends the body's receive loop whether the source ended, failed or
            // was cancelled.
            chunks.close()
        }
    }
    var finished = false
    try {
        body(this, chunks) { read.get() }
        // This is reached only if the body returns normally; an exception or a cancellation leaves
        // finished false, so onAbort runs.
        finished = true
    } finally {
        // The reader is cancelled in every case, so no audio is read after the body ends.
        reader.cancel()
        if (!finished) onAbort()
        onClose()
    }
}

/** [micSession] for a streaming session: its chunks carry the levelled samples to decode and the filtered ones to meter. */
fun sessionFlow(
    source: LambdaDispatcher,
    onAbort: () -> Unit,
    onClose: () -> Unit,
    body: suspend (ProducerScope<TranscriptEvent>, ReceiveChannel<AudioChunk>, () -> Int) -> Unit,
): Flow<TranscriptEvent> = micSession(source, onAbort, onClose, { index, levelled, raw -> AudioChunk(index, levelled, raw) }, body)
