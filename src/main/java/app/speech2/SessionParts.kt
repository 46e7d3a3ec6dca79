/*
 * Holds the small pieces a streaming session passes around: the audio chunks it reads, spans
 * decoded ahead of time, counters for its log, and the rules it uses to align a new decode and to
 * judge lag. LagMeter turns the counts of chunks read and decoded into one CatchingUpEvent for
 * each change of state, which the session sends on with its other signals. SessionCallback and
 * SessionWorker route the audio flow's end hooks and its body back into StreamingSession, so that
 * flow holds no logic of its own. normalizeText collapses spacing so texts that differ only in
 * whitespace compare equal.
 */
package app.speech2

import android.util.Log
import java.util.Locale
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

/** One chunk of a streaming session's audio: its [index] in the listen, the [samples] to decode and the [meterSamples] to measure. */
class AudioChunk(
    @JvmField val index: Int,
    @JvmField val samples: FloatArray,
    @JvmField val meterSamples: FloatArray,
)

/** One chunk of an online session's audio: its [index] in the listen, the [audio] to decode and the [samples] to measure. */
class OnlineSpeechChunk(
    @JvmField val index: Int,
    @JvmField val audio: FloatArray,
    @JvmField val samples: FloatArray,
)

/**
 * Text decoded ahead of time for the stream span [start] until [end] (in samples), which took
 * [decodeMs] to decode, when [capturedAt] samples had been read.
 */
class PrefetchedText(
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val text: String,
    @JvmField val decodeMs: Long,
    @JvmField val capturedAt: Int,
)

/** A streaming session's numbers for the log: partial-decode latencies, the partial lengths, and the VAD's time. */
class SessionStats {
    @JvmField val latencies: MutableList<Long> = ArrayList()
    @JvmField val partialLog: MutableList<String> = ArrayList()
    @JvmField var vadNanos: Long = 0L
    @JvmField var maxVadNanos: Long = 0L
}

/** The text with its whitespace runs made single spaces and its ends trimmed. */
fun normalizeText(text: String): String = text.trim().replace(WHITESPACE, " ")

/**
 * \s+ also matches tabs and newlines, so normalizeText("  a \n\t b ") gives "a b".
 */
private val WHITESPACE = Regex("\\s+")

/**
 * Orders the ways to align a new decode with the committed words (each a count of new words the
 * committed ones cover) by how many of the new words after that point repeat the previous
 * [tail] in order, so the alignment that keeps the partial text steadiest wins. [offset] is added
 * to each candidate before it is read.
 */
class OverlapComparator(
    private val tail: List<String>,
    private val words: List<String>,
    private val offset: Int,
) : Comparator<Int> {
    // Counts how much of tail, from its start, appears in words from candidate + offset on, and
    // stops at the first mismatch or at the end of either list. For example, tail [a, b, c], words
    // [x, a, b, d] and a start of 1 give 2.
    private fun matches(candidate: Int): Int {
        val from = candidate + offset
        var n = 0
        while (n < tail.size && from + n < words.size && words[from + n] == tail[n]) n++
        return n
    }

    // Sorts in ascending order: a candidate that keeps more of the tail sorts after one that keeps
    // fewer, and equal counts compare as 0.
    override fun compare(a: Int, b: Int): Int = matches(a).compareTo(matches(b))
}

/**
 * Tracks how far decoding lags behind the audio, in chunks of 100 ms: once [BEHIND_CHUNKS] wait
 * it sends a CatchingUpEvent that it is behind (and the session skips partial decodes), once no
 * more than [CAUGHT_UP_CHUNKS] wait one that it caught up.
 */
class LagMeter {
    /**
     * Starts false, so the first event is always a behind one; after that the events alternate,
     * because each branch needs the opposite state.
     */
    @JvmField var lagging: Boolean = false
    /**
     * The highest lag seen, in seconds; it only rises.
     */
    @JvmField var maxLagSeconds: Double = 0.0
    /** Each change between behind and caught up, for the log. */
    @JvmField val history: MutableList<String> = ArrayList()

    /** [lagging], as the streaming session reads it. */
    val busy: Boolean get() = lagging

    /** The events for [read] chunks read and [decoded] chunks decoded. */
    fun update(read: Int, decoded: Int): List<Signal> {
        // For example, read 25 and decoded 14 give a lag of 11 chunks, or 1.1 s; when not lagging,
        // 11 ≥ 10 sends a behind event.
        val lag = read - decoded
        val seconds = lag * 0.1
        if (seconds > maxLagSeconds) maxLagSeconds = seconds
        if (!lagging && lag >= BEHIND_CHUNKS) {
            lagging = true
            // Locale.ROOT keeps the decimal point a dot whatever the phone's language, so the
            // history reads the same on every phone.
            history.add(String.format(Locale.ROOT, "behind %.1f s at chunk %d", seconds, read))
            return listOf(CatchingUpEvent(true))
        }
        // The gap between 10 and 1 keeps the state from flapping: a lag of 5 while lagging sends
        // nothing, and only a lag of 1 or less sends caught up.
        if (lagging && lag <= CAUGHT_UP_CHUNKS) {
            lagging = false
            history.add(String.format(Locale.ROOT, "caught up at chunk %d", read))
            return listOf(CatchingUpEvent(false))
        }
        return emptyList()
    }

    /** [update], as the streaming session asks it. */
    fun eventsFor(read: Int, decoded: Int): List<Signal> = update(read, decoded)

    companion object {
        const val BEHIND_CHUNKS = 10
        const val CAUGHT_UP_CHUNKS = 1

        /** Logs [value] with [format] (or as it is when the format is empty). */
        @JvmStatic
        fun log(format: String, value: Any?) {
            // An empty format prints value through Kotlin's nullable toString, which gives "null"
            // for null instead of throwing.
            Log.i("SttLag", if (format.isEmpty()) value.toString() else String.format(Locale.ROOT, format, value))
        }
    }
}

/**
 * The two callbacks of a [StreamingSession]'s audio: kind 0 runs when the session stops early and
 * flushes its VADs, kind 1 at every end and resets them for the next listen.
 */
class SessionCallback(private val session: StreamingSession, private val kind: Int) : () -> Unit {
    /**
     * Every kind other than 0 takes the reset branch; the hotword buffer is optional, so its calls
     * are skipped when the session has none.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                session.vadBuffer.vad.flush()
                session.hotwordBuffer?.vad?.flush()
            }
            else -> {
                session.vadBuffer.reset()
                session.hotwordBuffer?.reset()
            }
        }
    }
}

/** The body of a [StreamingSession]'s audio flow: [StreamingSession.process]. */
class SessionWorker(
    private val session: StreamingSession,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (ProducerScope<TranscriptEvent>, ReceiveChannel<AudioChunk>, () -> Int) -> Unit {
    /**
     * Passes all three arguments on unchanged; chunkCount stays a function, so process reads the
     * current count each time it asks.
     */
    override suspend fun invoke(
        producer: ProducerScope<TranscriptEvent>,
        chunks: ReceiveChannel<AudioChunk>,
        chunkCount: () -> Int,
    ) = session.process(producer, chunks, chunkCount)
}
