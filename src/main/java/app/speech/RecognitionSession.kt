/*
 * Runs one recognition pass over a signal flow and reduces it to a single outcome. run gets the
 * text processor once, then passes each signal to onSignal. Collection stops on an error, on a
 * final utterance under any rule but IdleState, on a final seen after a finish request, when the
 * flow ends, or when the optional time cap expires. state and active are volatile so another
 * thread can change them mid-run. refresh must be called after active is cleared, because only
 * finishRequested is read during collection.
 */
package app.speech

import app.speech2.ErrorEvent
import app.speech2.FinalEvent
import app.speech2.LoadStage
import app.speech2.Signal
import app.text2.TextProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withTimeoutOrNull

/**
 * One recognition run: collects the recognizer's signals from [loader], hands each to the signal
 * callback, turns each final utterance into text through the [text] processor and ends by the
 * [state] endpointing rule, giving a [RecognitionOutcome].
 */
class RecognitionSession(
    private val loader: k2.a_2,
    /** Stops the engine when the session ends. */
    private val finalizeText: () -> Unit,
    private val text: suspend () -> TextProcessor,
    endpointingFactory: SessionState,
    /** Shortest segment worth reporting in segmented sessions; 0 reports every one. */
    private val segmentLengthMs: Long,
    /** Hard cap on the session length, or null for none. */
    private val fixedDurationLimitMs: Long?,
) {
    /** The endpointing rule; [IdleState] keeps listening until the source ends or [active] drops. */
    @JvmField
    @Volatile
    var state: SessionState = endpointingFactory

    /** False once the user or client asked the session to finish. */
    @JvmField
    @Volatile
    var active: Boolean = true

    @Volatile
    private var finishRequested = false

    /** Applies a change of [state] or [active]: a session no longer active finishes after the current utterance. */
    fun refresh() {
        // finishRequested is never cleared, so setting active back to true later does not undo a
        // finish. The flag takes effect at the next final utterance.
        if (!active) finishRequested = true
    }

    /**
     * Runs the session. [onSegment] gets (text, raw) for each utterance of a segmented session;
     * [onSignal] gets every recognizer signal.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(onSegment: Function2<String, String, Any?>, onSignal: Function1<Any?, Any?>): RecognitionOutcome {
        val processor = text()
        val texts = ArrayList<String>()
        val raws = ArrayList<String>()
        var heardAudio = false
        var error: ErrorEvent? = null
        // The first segment is timed from the start of run.
        var segmentStartedAt = System.currentTimeMillis()
        val signals = loader.b() as Flow<Signal>
        val collect: suspend () -> Unit = {
            signals.takeWhile { signal ->
                onSignal.invoke(signal)
                when (signal) {
                    is ErrorEvent -> {
                        error = signal
                        false
                    }
                    is FinalEvent -> {
                        // Any non-silent final counts as heard audio, even when its processed text
                        // comes out empty.
                        if (!signal.silent) heardAudio = true
                        val raw = signal.text.trim()
                        val shown = processor.formatUtterance(processor.normalizePartial(raw), texts.joinToString(" "), true, true).insert.trim()
                        val segmentEndedAt = System.currentTimeMillis()
                        // Segments are timed between consecutive finals, empty ones included. For
                        // example, finals at 10 000 and 10 800 ms with segmentLengthMs 1000 give
                        // 800 < 1000, so the text is kept but onSegment is not called.
                        val longEnough = segmentEndedAt - segmentStartedAt >= segmentLengthMs
                        segmentStartedAt = segmentEndedAt
                        if (shown.isNotEmpty()) {
                            texts.add(shown)
                            // A raw text is stored only alongside a non-empty shown text, so texts
                            // and raws stay the same length.
                            raws.add(raw)
                            if (longEnough) onSegment.invoke(shown, raw)
                        }
                        // Stop and timeout endpointing end the session with the first utterance; an
                        // idle session runs on until its source ends or it is finished.
                        !finishRequested && state is IdleState
                    }
                    else -> !finishRequested || signal !is FinalEvent
                }
            }.collect { }
        }
        try {
            // On timeout, withTimeoutOrNull cancels collection and returns null, and the outcome
            // is built from what was gathered so far. finalizeText runs even on cancellation or a
            // thrown error.
            if (fixedDurationLimitMs != null) withTimeoutOrNull(fixedDurationLimitMs) { collect() } else collect()
        } finally {
            finalizeText()
        }
        // An error takes precedence over any text gathered before it.
        error?.let { return ErrorResult(it.kind, it.message) }
        if (texts.isEmpty()) return NoSpeechResult(heardAudio)
        return TextResult(texts.joinToString(" "), raws.joinToString(" "))
    }
}
