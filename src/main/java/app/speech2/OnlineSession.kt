/*
 * Turns a one-shot microphone flow into recognition events by slicing buffered audio into
 * 512-sample VAD windows and opening a recognizer stream when speech starts, seeded with up to one
 * second of earlier audio. While a stream is open, new samples are fed to it and partial text is
 * sent. When the VAD closes a segment, the stream's text is finalized through the transcript
 * segmenter, unless a SmartTurnGate holds the stream open across short pauses. The nested helpers
 * in runSession share its local buffer positions and stream state, so they must run on that one
 * coroutine.
 */
package app.speech2

import app.settings.SettingsMapper
import app.mic.openMicFlow
import app.mic.segmentStats
import app.speech.LambdaDispatcher
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow

/**
 * Streaming recognition session: runs the VAD over incoming audio chunks, decodes speech with an
 * online recognizer stream and emits [SessionEvent]s.
 */
internal class OnlineSession(
    private val recognizer: RecognizerSession,
    private val vad: VadWrapper,
    private val options: SessionOptions,
    private val output: LambdaDispatcher?,
) : SessionSource {

    /**
     * Set by the first run() call; a second call fails the check with IllegalStateException.
     */
    private val collected = AtomicBoolean(false)

    override fun run(): Flow<SessionEvent> {
        check(collected.compareAndSet(false, true)) {
            "An OnlineSession can be collected only once"
        }
        return openMicFlow(output, { vad.detector.flush() }, vad::reset) { chunks, latestIndex ->
            runSession(this, chunks, latestIndex)
        }
    }

    private suspend fun runSession(
        scope: ProducerScope<SessionEvent>,
        chunks: ReceiveChannel<OnlineSpeechChunk>,
        latestIndex: () -> Int,
    ) {
        val autoEndMode = options.autoEnd
        // The gate exists only in SMART_TURN mode with a turn detector; minimum silence is clamped
        // to 0.3–5 s, so 0.8 s gives 12800 hold samples and 10 s is capped at 80000.
        val smartTurn = options.turnDetector?.takeIf {
            autoEndMode == AutoEndMode.SMART_TURN
        }?.let {
            SmartTurnGate(
                options.patienceSamples,
                (options.minSilenceSeconds.coerceIn(0.3f, 5f) * 16000).toInt(),
                it,
            )
        }
        val transcript = TranscriptSegmenter(autoEndMode, options.endWords, SettingsMapper(16))
        val buffer = SampleBuffer()
        val lagTracker = LagMeter()
        var decodedChunk = 0
        val signalTracker = LevelMeter()
        // Buffer position of the next VAD window.
        var bufferStart = 0
        // Total samples fed to the VAD.
        var processed = 0
        var stream: RecognitionStream? = null
        var speechDetected = false
        // Buffer position up to which audio was fed to the recognizer stream.
        var fedToStream = 0
        var lastPartial = ""
        var streamStart = 0
        var pendingStats = SegmentStats.EMPTY

        suspend fun dispatchEvents(events: List<SessionEvent>) {
            for (event in events) scope.send(event)
        }

        // Clears stream and lastPartial before decoding, so the session counts as having no open
        // stream even if decoding throws; finally always releases the native stream, and no stream
        // yields an empty string.
        fun takeText(): String {
            val recognitionStream = stream ?: return ""
            stream = null
            lastPartial = ""
            try {
                recognitionStream.inputFinished()
                recognitionStream.decode()
                return recognitionStream.text().trim()
            } finally {
                recognitionStream.release()
            }
        }

        // Uses the stats merged over every segment held by the gate, then resets them for the next
        // turn.
        suspend fun emitResult() {
            scope.send(SpeechEnded)
            dispatchEvents(transcript.process(takeText(), pendingStats, false))
            pendingStats = SegmentStats.EMPTY
        }

        suspend fun flushSegments(isFinal: Boolean) {
            while (!vad.detector.empty()) {
                val segment = vad.front()
                vad.pop()
                speechDetected = false
                val samples = segment.samples
                val start = segment.start
                val stats = segmentStats(signalTracker.range(start, samples.size), samples.size)
                // With an open gated stream, a non-final segment younger than 448000 samples (28
                // s) arms the gate with the silence since the segment's end, and continue keeps
                // the stream open unless the turn is complete; final flushes and older streams
                // emit at once.
                if (smartTurn != null && stream != null) {
                    pendingStats = pendingStats.merge(stats)
                    val end = start + samples.size
                    if (!isFinal) {
                        val total = processed
                        if (total - streamStart < 448000) {
                            smartTurn.armed = true
                            smartTurn.silenceSamples = total - end
                            if (!smartTurn.isTurnComplete()) continue
                        }
                    }
                    emitResult()
                } else {
                    // Without a gate, each VAD segment ends the utterance and is finalized with
                    // its own stats.
                    scope.send(SpeechEnded)
                    dispatchEvents(transcript.process(takeText(), stats, isFinal))
                }
            }
        }

        try {
            for (chunk in chunks) {
                scope.ensureActive()
                buffer.append(chunk.audio)
                signalTracker.history.append(chunk.samples)

                // Strict less-than: with 1024 buffered samples and bufferStart 0, only one window
                // runs.
                while (bufferStart + 512 < buffer.size) {
                    val window = buffer.slice(bufferStart, bufferStart + 512)
                    vad.acceptWaveform(window)
                    bufferStart += 512
                    processed += 512
                    if (stream != null) smartTurn?.append(window)
                    // Only the first detection after a segment flush starts speech; later windows
                    // of the same speech are skipped.
                    if (speechDetected || !vad.detector.isSpeechDetected()) continue
                    speechDetected = true
                    if (stream != null) {
                        // Speech resumed while the gate holds the stream, so disarm it to stop an
                        // early end.
                        smartTurn?.armed = false
                    } else {
                        // Keep at most one second of audio before the detected speech.
                        var discard = bufferStart - 16000
                        if (discard < 0) discard = 0
                        buffer.discard(discard)
                        bufferStart -= discard
                        fedToStream = 0
                        val newStream = recognizer.createStream()
                        // Pads the start with zeros so the stream always sees 16000 samples of
                        // lead-in; bufferStart 4000 adds 12000 zeros.
                        if (bufferStart < 16000) {
                            newStream.acceptWaveform(FloatArray(16000 - bufferStart))
                        }
                        stream = newStream
                        streamStart = processed
                        smartTurn?.start(buffer.slice(0, bufferStart))
                    }
                    scope.send(SpeechStarted)
                }

                val current = stream
                if (current != null) {
                    val size = buffer.size
                    val fed = fedToStream
                    if (fed < size) {
                        // Feeds only samples after fedToStream, so no audio reaches the stream
                        // twice.
                        current.acceptWaveform(buffer.slice(fed, size))
                        fedToStream = buffer.size
                    }
                    // While lagging, skip partial decoding as long as newer chunks are waiting.
                    if (!lagTracker.lagging || latestIndex() <= chunk.index + 1) {
                        current.decode()
                        decodedChunk = chunk.index + 1
                        val text = current.text().trim()
                        // Repeated partials are dropped; a new one is appended to committed and
                        // pending words.
                        if (text.isNotEmpty() && text != lastPartial) {
                            lastPartial = text
                            scope.send(
                                PartialTranscript(
                                    (transcript.words + transcript.pendingWords + text).joinToString(" ")
                                )
                            )
                        }
                    }
                }

                flushSegments(false)

                val gate = smartTurn
                if (gate != null && stream != null) {
                    val silence = gate.silenceSamples
                    // Ends the turn once silence reaches patience, or reaches the hold length and
                    // the detector judges the turn complete.
                    if (gate.armed &&
                        (silence >= gate.patienceSamples ||
                            silence >= gate.holdSilenceSamples && gate.isTurnComplete())
                    ) {
                        emitResult()
                    }
                }

                // With no stream every chunk counts as decoded, so lag reflects only decoding
                // backlog.
                if (stream == null) decodedChunk = chunk.index + 1
                for (event in lagTracker.update(latestIndex(), decodedChunk)) scope.send(event)

                if (stream == null) {
                    // Keeps at most one second before bufferStart: bufferStart 20000 discards 4000
                    // and becomes 16000; level history keeps the last 32000 samples.
                    var consumed = bufferStart
                    if (consumed > 16000) {
                        consumed -= 16000
                        buffer.discard(consumed)
                        bufferStart = 16000
                    }
                    signalTracker.trimBefore(processed - 32000)
                } else {
                    // All samples before bufferStart have already gone to the VAD and stream;
                    // shifting fedToStream keeps it on the same samples.
                    buffer.discard(bufferStart)
                    fedToStream -= bufferStart
                    bufferStart = 0
                }
            }

            // Flushes the VAD to close a segment still open at end of input; final=true bypasses
            // the gate's hold.
            if (speechDetected) {
                vad.detector.flush()
                flushSegments(true)
            }
            // Emits a stream the gate was still holding open.
            if (smartTurn != null && stream != null) emitResult()
        } finally {
            // Releases a stream left open by an exception or cancellation; streams already
            // finalized are null here.
            stream?.release()
        }
        LagMeter.log("max lag %.1f s", lagTracker.maxLagSeconds)
        // Reached only on normal completion, sending whatever words the segmenter still holds.
        dispatchEvents(transcript.drain())
    }
}
