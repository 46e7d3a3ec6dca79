/*
 * Runs one streaming speech-recognition session. Audio chunks are buffered and fed in 512-sample
 * frames to a voice-activity detector and, optionally, a second detector, and the speech segments
 * they find are decoded and sent as transcript events. All state lives in locals of process that
 * its nested helpers share. Buffer indices refer to a buffer whose front is dropped as audio is
 * used, while totalSamples and detector segment starts are stream positions. In smart-turn mode,
 * segments gather into a turn until a turn detector or silence limit ends it; otherwise each
 * segment is transcribed when it finishes.
 */
package app.speech2

import android.os.SystemClock
import app.audio.audioLevelOf
import app.audio.findQuietSplit
import app.audio.prependContext
import app.audio.samplesToMs
import app.audio.sessionFlow
import app.speech.LambdaDispatcher
import app.fft.SegmentListener
import app.overlap.OverlapTracker
import app.text2.SubtitleCleaner
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow

/**
 * Holds one session's collaborators. vadBuffer supplies the speech segments that become final
 * text. hotwordBuffer, when present, supplies segments that are decoded ahead of time. listener
 * goes to the transcript assembler, and scope goes to sessionFlow.
 */
class StreamingSession(
    @JvmField val transcriber: Transcriber,
    @JvmField val vadBuffer: VadWrapper,
    @JvmField val options: SessionOptions,
    @JvmField val scope: LambdaDispatcher,
    @JvmField val wordTimestamps: Boolean,
    @JvmField val sampleRate: Int,
    @JvmField val listener: SegmentListener,
    @JvmField val hotwordBuffer: VadWrapper?) : SessionSource {
    /**
     * Volatile because decodeSamples reads it before each decode and through the lambda it passes
     * to transcriber.decode, so a write from another thread is seen by a decode that is already
     * running.
     */
    @Volatile
    @JvmField
    var cancelled: Boolean = false
    /**
     * Millisecond clock used to time partial transcripts and throttle how often they run.
     */
    @JvmField val clock: () -> Long = { SystemClock.elapsedRealtime() }
    /**
     * Always true, so the partial-transcript gate reduces to requiring that progress is not busy.
     */
    @JvmField val enabled: Boolean = true
    /**
     * Gates reuse of the cached early decode when drainVad flushes at the end of the stream.
     */
    @JvmField val eouDetector: Boolean = true
    /**
     * Backdates the partial timer at speech onset by 201 ms, which is more than the 200 ms minimum
     * gap, so the first partial can run on the very next chunk.
     */
    @JvmField val legacySingleSegment: Boolean = true
    /**
     * Turn-length threshold in samples. With a sampleRate of 16000 it is 6400. A turn shorter than
     * this waits for the turn detector. A longer one is closed at once in drainVad, or committed
     * early when speech resumes in the chunk loop.
     */
    @JvmField val silenceOffset: Int = sampleRate - 9600
    /**
     * Set by the first run call. The compareAndSet makes any later call fail the check and throw
     * IllegalStateException.
     */
    @JvmField val collected: AtomicBoolean = AtomicBoolean(false)

    /**
     * Passes this session to sessionFlow, together with two callbacks and a worker built on it.
     * The once-only guard runs before the flow is built.
     */
    override fun run(): Flow<Any?> {
        check(
            collected.compareAndSet(false, true),
            { "A StreamingSession can be collected only once" },
        )
        return sessionFlow(scope, SessionCallback(this, 0), SessionCallback(this, 1), SessionWorker(this, null, 1))
    }

    /**
     * Consumes the chunk channel until it closes and sends SpeechStarted, SpeechEnded, partial,
     * final and progress events to producer. When the channel ends, it flushes any open speech or
     * turn and sends the assembler's finishing events. chunkCount reports how many chunks have
     * arrived so far.
     */
    suspend fun process(
        producer: ProducerScope<TranscriptEvent>,
        channel: ReceiveChannel<AudioChunk>,
        chunkCount: () -> Int,
    ) {
        // A turn detector exists only in SMART_TURN mode with a model set. Its window is clamped
        // to 0.3 to 5 seconds and scaled by 16000. For example, 2.0 gives 32000 samples, and 10 is
        // clamped to 5.0, giving 80000.
        val mode = options.endpointMode()
        val turnModel = options.smartTurnModel
        val turnDetector = if (turnModel != null && mode == EndpointMode.SMART_TURN) {
            TurnDetector(
                options.turnThreshold,
                (options.turnWindowSeconds.coerceIn(0.3f, 5.0f) * 16000).toInt(),
                turnModel,
            )
        } else {
            null
        }
        // The assembler turns decoded text and its audio level into transcript events. buffer
        // holds recent samples, and meter keeps levels that are looked up by stream position.
        val assembler = TranscriptAssembler(mode, options.assemblerConfig, listener)
        val buffer = SampleBuffer()
        val progress = ProgressTracker()
        val meter = EnergyMeter()
        // Positions inside the buffer and in the whole stream, in samples.
        var bufferPos = 0
        // totalSamples - bufferPos is the stream position of buffer index 0. Every helper uses
        // this offset to turn the detector's stream positions into buffer indices and back.
        var totalSamples = 0
        // True from the frame where the detector first reports speech until drainVad takes the
        // finished segment.
        var inSpeech = false
        // Buffer index where the current segment's audio begins, including up to 9600 samples of
        // lead-in before the speech onset. speechStart is the onset itself.
        var segmentStart = 0
        var speechStart = 0
        var turnActive = false
        // Turn state. turnEnd is the buffer index where the last closed segment of the turn ends,
        // with -1 meaning no segment has closed yet. turnLevel merges the levels of all closed
        // segments.
        var turnEnd = -1
        var turnLevel = AudioLevel.NONE
        var lastPartialAt = clock()
        var partialDuration = 0L
        var speechStartedAt = lastPartialAt
        var firstPartialSent = false
        // When the running segment grows past 96000 samples, emitPartial decodes its older part
        // into partialPieces and moves partialStart forward, so each partial decode stays bounded.
        var partialStart = 0
        val partialPieces = ArrayList<String>()
        // Keeps partial text stable: committed holds words already confirmed, and tail holds the
        // unconfirmed end of the last partial.
        val overlap = OverlapTracker(5)
        // splitAt is the stream position of the last long-segment cut. splitPending makes the next
        // drained segment skip audio before that position, because the audio was already
        // transcribed. turnSplitPending does the same job for endTurn.
        var splitAt = 0
        var splitPending = false
        var turnSplitPending = false
        val stats = SessionStats()
        // Result of decoding a segment from the second detector ahead of time. prefetchFresh is
        // cleared when that detector hears speech again or when transcribe consumes the result.
        var prefetched: PrefetchedText? = null
        var prefetchFresh = false

        // Uses the prefetched text when it covers exactly the same range, else decodes the samples.
        fun transcribe(samples: FloatArray, end: Int, start: Int): String {
            samplesToMs(chunkCount() * 1600 - end)
            val cached = prefetched
            prefetched = null
            prefetchFresh = false
            if (cached != null && cached.start == start && cached.end == end) {
                // Timing values for diagnostics.
                val durationMs = samples.size * 1000L / 16000
                samplesToMs(cached.capturedAt - end)
                samplesToMs(totalSamples - end)
                return cached.text
            }
            clock()
            val text = decodeSamples(samples)
            clock()
            val durationMs = samples.size * 1000L / 16000
            samplesToMs(totalSamples - end)
            return text
        }

        // Sends events in order. producer.send suspends while the consumer is behind, which slows
        // the whole chunk loop.
        suspend fun sendAll(events: List<TranscriptEvent>) {
            for (event in events) {
                if (event is FinalTranscript) {
                    SystemClock.elapsedRealtime()
                }
                producer.send(event)
            }
        }

        // Closes the turn. It transcribes buffer indices segmentStart to turnEnd, unless the range
        // is empty or negative (turnEnd is -1 when no segment closed), or a split left only a
        // remainder shorter than 512 samples or silent. It then drops all fed audio and clears the
        // turn state.
        suspend fun endTurn() {
            producer.send(SpeechEnded)
            val end = turnEnd
            val start = segmentStart
            val length = end - start
            if (length > 0 && !(turnSplitPending && (length < 512 || turnLevel.silent))) {
                val samples = buffer.slice(start, end)
                val offset = totalSamples - bufferPos
                sendAll(assembler.accept(transcribe(samples, turnEnd + offset, offset + segmentStart), turnLevel, false))
            }
            buffer.dropFront(bufferPos)
            bufferPos = 0
            segmentStart = 0
            turnActive = false
            turnEnd = -1
            turnLevel = AudioLevel.NONE
            turnSplitPending = false
        }

        // Cuts an overlong segment at the quietest point of its last 24000 samples.
        suspend fun splitLongSegment() {
            val end = bufferPos
            val split = findQuietSplit(buffer, end - 24000, end)
            val offset = totalSamples - bufferPos
            val start = segmentStart
            val length = split - start
            val level = audioLevelOf(meter.levelDb(start + offset, length), length)
            val text = transcribe(buffer.slice(segmentStart, split), offset + split, -1)
            // END_WORD mode does not finalize the text. It adds the text to the assembler's
            // pending words and only sends a partial of committed plus pending words.
            val events: List<TranscriptEvent> = if (assembler.mode != EndpointMode.END_WORD) {
                assembler.accept(text, level, false)
            } else {
                if (text.length > 0) {
                    assembler.pending.add(text)
                    assembler.pendingLevel = assembler.pendingLevel.merge(level)
                }
                val words = assembler.committed + assembler.pending
                if (words.isEmpty()) emptyList() else listOf(PartialTranscript(words.joinToString(" ")))
            }
            sendAll(events)
            buffer.dropFront(split)
            bufferPos -= split
            speechStart -= split
            splitAt = offset + split
            splitPending = true
            // Keeps meter history from 32000 samples before the cut onward, so later level lookups
            // for the remainder still find data.
            meter.trim(splitAt - 32000)
            segmentStart = 0
            partialStart = 0
            partialPieces.clear()
            overlap.committed.clear()
            overlap.tail = emptyList()
            // In turn mode the cut also ends the closed part of the turn, and the detector
            // restarts on the audio that remains.
            if (turnDetector != null) {
                turnEnd = -1
                turnLevel = AudioLevel.NONE
                turnSplitPending = true
                turnDetector.reset(buffer.slice(0, bufferPos))
            }
        }

        // Takes the finished speech segments out of the VAD and turns them into transcript events.
        suspend fun drainVad(flush: Boolean) {
            while (!vadBuffer.vad.empty()) {
                val source = vadBuffer
                val segment = source.front()
                val offset = totalSamples - bufferPos
                val segStart = segment.start
                // The result can be negative when the segment began before audio that was already
                // dropped, so both ends are clamped before they are used as buffer indices.
                val startInBuffer = segStart - offset
                val samples = segment.samples
                var endInBuffer = startInBuffer + samples.size
                if (endInBuffer < 0) {
                    endInBuffer = 0
                }
                val wasSplit = splitPending
                var skip = 0
                splitPending = false
                // Skips the part transcribed by splitLongSegment. For example, splitAt 50000, a
                // segment starting at 30000 and 40000 samples long give skip 20000 and length
                // 20000.
                if (wasSplit) {
                    skip = (splitAt - segStart).coerceIn(0, samples.size)
                }
                val length = samples.size - skip
                val level = audioLevelOf(meter.levelDb(segStart + skip, length), length)
                inSpeech = false
                // Turn mode. The segment joins the turn, and segmentStart moves back to the
                // segment's start only for the turn's first closed segment. A short turn is armed
                // with the silence since the segment ended and stays open unless the model already
                // reports a turn end.
                if (turnDetector != null) {
                    source.pop()
                    if (!turnActive) {
                        turnActive = true
                        turnDetector.reset(buffer.slice(segmentStart, bufferPos))
                    }
                    if (turnEnd < 0) {
                        segmentStart = min(segmentStart, if (startInBuffer < 0) 0 else startInBuffer)
                    }
                    turnEnd = endInBuffer
                    turnLevel = turnLevel.merge(level)
                    if (!flush && turnEnd - segmentStart < silenceOffset) {
                        turnDetector.armed = true
                        turnDetector.silence = bufferPos - endInBuffer
                        if (!turnDetector.isTurnEnd()) {
                            continue
                        }
                    }
                    endTurn()
                    continue
                }
                producer.send(SpeechEnded)
                val text: String
                if (!wasSplit) {
                    // Adds lead-in audio before the segment and keeps at most the last sampleRate
                    // samples, the same range the early decode in the chunk loop computes, so the
                    // cache can match.
                    var context = prependContext(buffer, segmentStart, startInBuffer, segment.samples)
                    if (context.size > sampleRate) {
                        context = context.copyOfRange(context.size - sampleRate, context.size)
                    }
                    val segmentEnd = segment.start + segment.samples.size
                    val cached = prefetched
                    // The cached decode is used as-is when it starts where this context starts and
                    // the audio after its end is quieter than -50 dB. In that case its own end is
                    // passed, so the check in transcribe always hits.
                    text = if (flush && eouDetector && prefetchFresh && cached != null &&
                        cached.start == segmentEnd - context.size &&
                        meter.levelDb(cached.end, totalSamples - cached.end) < -50.0f
                    ) {
                        transcribe(context, cached.end, cached.start)
                    } else {
                        transcribe(context, segmentEnd, segmentEnd - context.size)
                    }
                } else if (length < 512 || level.silent) {
                    text = ""
                } else {
                    val rest = segment.samples.copyOfRange(skip, segment.samples.size)
                    text = transcribe(rest, segment.start + segment.samples.size, -1)
                }
                vadBuffer.pop()
                buffer.dropFront(bufferPos)
                bufferPos = 0
                segmentStart = 0
                sendAll(assembler.accept(text, level, flush))
            }
        }

        // Decodes the running segment and sends it as partial text, with repeated phrases cut off.
        suspend fun emitPartial() {
            val startedAt = clock()
            var end = bufferPos
            val start = partialStart
            if (end - start <= 96000) {
                val text = normalizeText(decodeSamples(buffer.slice(start, end)))
                val length = bufferPos - partialStart
                val empty = text.length == 0
                stats.partialLog.add(samplesToMs(length) + (if (empty) "" else ""))
                // Earlier pieces come first, so the partial covers the whole segment even after
                // older audio was moved into partialPieces.
                val joined = (partialPieces + text).filter { it.length > 0 }.joinToString(" ")
                val cleaned = SubtitleCleaner.clean(joined)
                var words: List<String> = cleaned.split(*charArrayOf()).filter { it.length > 0 }
                var trimmed = false
                while (true) {
                    val normalized = words.map { word ->
                        word.filter { Character.isLetterOrDigit(it) }.lowercase(Locale.ROOT)
                    }
                    // tokens are the words reduced to lowercase letters and digits, with trailing
                    // empty tokens dropped. Their indices match words, so a cut found in tokens
                    // applies directly to words.
                    val tokens = normalized.subList(0, normalized.indexOfLast { it.length > 0 } + 1)
                    // Earliest start of a phrase of 1 to 3 words repeated at least three times at the end.
                    var cut: Int? = null
                    for (size in 1 until 4) {
                        // tail counts trailing tokens that restart the phrase, and the last of
                        // them may be a cut-off prefix. Example: "go home go home go home go" with
                        // size 2 and tail 1 gives phrase "go home". The match walks back to index
                        // 0, which is three copies, and cuts at 2, leaving "go home".
                        for (tail in 0..size) {
                            val phraseEnd = tokens.size - tail
                            if (phraseEnd < size * 3) {
                                continue
                            }
                            var phraseStart = phraseEnd - size
                            val phrase = tokens.subList(phraseStart, phraseEnd)
                            // Phrases containing an empty token, a filler word or an all-digit
                            // token are never treated as repeats.
                            if (!phrase.all { word ->
                                    word.length != 0 && word !in SubtitleCleaner.fillerWords &&
                                        !word.all { Character.isDigit(it) }
                                }
                            ) {
                                continue
                            }
                            val tailMatches = (0 until tail).all { index ->
                                val word = tokens[phraseEnd + index]
                                word.length > 0 &&
                                    (if (index == tail - 1) phrase[index].startsWith(word) else phrase[index] == word)
                            }
                            if (!tailMatches) {
                                continue
                            }
                            while (phraseStart - size >= 0 &&
                                (0 until size).all { tokens[phraseStart - size + it] == phrase[it] }
                            ) {
                                phraseStart -= size
                            }
                            if ((phraseEnd - phraseStart) / size >= 3) {
                                // The first copy is kept by moving the cut one phrase later,
                                // unless every phrase word is one character and passes both extra
                                // checks, in which case all copies are cut.
                                if (!phrase.all { it.length == 1 && it != "" && it != "" }) {
                                    phraseStart += size
                                }
                                // The earliest cut over all sizes and tails wins. The outer loop
                                // then repeats on the shortened words until no repeat remains.
                                if (cut == null || phraseStart < cut) {
                                    cut = phraseStart
                                }
                            }
                        }
                    }
                    if (cut == null) {
                        // After a cut, trailing comma, semicolon or colon is stripped from the new
                        // last word.
                        val candidate = (if (trimmed && words.isNotEmpty()) {
                            words.dropLast(1) + words.last().trimEnd(',', ';', ':')
                        } else {
                            words
                        }).joinToString(" ")
                        val finalWords = (if (candidate != cleaned) candidate else cleaned)
                            .split(*charArrayOf()).filter { it.length > 0 }
                        val committed = overlap.committed
                        val committedKeys = committed.map { OverlapTracker.normalize(it) }
                        val newKeys = finalWords.map { OverlapTracker.normalize(it) }
                        val tailKeys = overlap.tail.map { OverlapTracker.normalize(it) }
                        val skip: Int
                        if (committedKeys.isEmpty()) {
                            skip = 0
                        } else {
                            // Edit distance between the committed words and every prefix of the new words.
                            var row = IntArray(newKeys.size + 1) { it }
                            for (i in 1..committedKeys.size) {
                                val next = IntArray(newKeys.size + 1)
                                next[0] = i
                                for (j in 1..newKeys.size) {
                                    next[j] = min(
                                        row[j - 1] + (if (committedKeys[i - 1] != newKeys[j - 1]) 1 else 0),
                                        min(row[j] + 1, next[j - 1] + 1),
                                    )
                                }
                                row = next
                            }
                            val best = row.min()
                            val candidates = row.indices.filter { row[it] == best }
                            val comparator = OverlapComparator(tailKeys, newKeys, 0)
                            // Ties at the best distance are ordered by OverlapComparator, then by
                            // the larger prefix length.
                            skip = candidates.maxWith(comparator.thenBy { it })
                        }
                        val fresh = finalWords.subList(skip, finalWords.size)
                        // A fresh word becomes committed once it matches the previous partial's
                        // tail at the same place. The last fresh word is never committed here,
                        // because the match stops one short of the end.
                        var matched = 0
                        while (matched < min(fresh.size - 1, overlap.tail.size) &&
                            OverlapTracker.normalize(fresh[matched]) == OverlapTracker.normalize(overlap.tail[matched])
                        ) {
                            matched++
                        }
                        committed.addAll(fresh.subList(0, matched))
                        val remaining = fresh.subList(matched, fresh.size)
                        overlap.tail = remaining
                        val partial = normalizeText((committed + remaining).joinToString(" "))
                        if (partial.length > 0) {
                            // The sent text puts the assembler's committed and pending words ahead
                            // of this segment's partial.
                            producer.send(
                                PartialTranscript((assembler.committed + assembler.pending + partial).joinToString(" "))
                            )
                            if (!firstPartialSent) {
                                firstPartialSent = true
                                // Timing values for diagnostics.
                                clock()
                                val sinceStart = speechStartedAt
                                clock()
                            }
                        }
                        break
                    }
                    words = words.subList(0, cut)
                    trimmed = true
                }
            } else {
                // The split point is searched between 40000 and 8000 samples before bufferPos.
                // Audio from partialStart to the split becomes a stored piece, and later partials
                // start there.
                val from = end - 40000
                end -= 8000
                val split = findQuietSplit(buffer, from, end)
                val piece = normalizeText(decodeSamples(buffer.slice(partialStart, split))).takeIf { it.length > 0 }
                if (piece != null) {
                    partialPieces.add(piece)
                }
                partialStart = split
            }
            // partialDuration feeds the throttle in the chunk loop. A partial that took 350 ms
            // delays the next one until 350 ms have passed.
            lastPartialAt = clock()
            partialDuration = lastPartialAt - startedAt
            stats.latencies.add(partialDuration)
        }

        for (chunk in channel) {
            // Throws if the consumer cancelled, which stops the session before more audio is
            // processed.
            producer.ensureActive()
            buffer.append(chunk.samples)
            meter.history.add(chunk.meterSamples)
            // Feed the buffered audio to the VADs in 512-sample frames.
            while (bufferPos + 512 < buffer.size) {
                val frame = buffer.slice(bufferPos, bufferPos + 512)
                val vadStartedAt = System.nanoTime()
                vadBuffer.acceptWaveform(frame)
                val hotword = hotwordBuffer
                hotword?.acceptWaveform(frame)
                val elapsed = System.nanoTime() - vadStartedAt
                stats.vadNanos += elapsed
                if (elapsed > stats.maxVadNanos) {
                    stats.maxVadNanos = elapsed
                }
                // Speech on the second detector means the cached early decode may no longer cover
                // the speech, so it stops counting as fresh.
                if (prefetchFresh && hotword != null && hotword.vad.isSpeechDetected()) {
                    prefetchFresh = false
                }
                bufferPos += 512
                totalSamples += 512
                if (turnActive && turnDetector != null) {
                    turnDetector.feed(frame)
                }
                // Only the first speech frame after a drained segment starts a new segment.
                if (inSpeech || !vadBuffer.vad.isSpeechDetected()) {
                    continue
                }
                inSpeech = true
                speechStart = bufferPos
                // During an open turn, resumed speech disarms the detector so silence checks do
                // not end the turn. Otherwise a new segment starts 9600 samples before the onset,
                // clamped at 0.
                if (turnActive) {
                    if (turnDetector != null) {
                        turnDetector.armed = false
                    }
                } else {
                    var start = bufferPos - 9600
                    if (start < 0) {
                        start = 0
                    }
                    segmentStart = start
                    partialStart = start
                    partialPieces.clear()
                    overlap.committed.clear()
                    overlap.tail = emptyList()
                    if (turnDetector != null) {
                        turnActive = true
                        turnDetector.reset(buffer.slice(segmentStart, bufferPos))
                    }
                }
                lastPartialAt = clock()
                partialDuration = 0L
                speechStartedAt = lastPartialAt
                if (legacySingleSegment) {
                    lastPartialAt -= 201L
                }
                firstPartialSent = false
                producer.send(SpeechStarted)
            }
            // Finished segments are handled each chunk, right after all available frames have been
            // fed.
            drainVad(false)

            // Decode finished hotword segments ahead of time so the final text can reuse them.
            val hotword = hotwordBuffer
            if (hotword != null) {
                while (!hotword.vad.empty()) {
                    val segment = hotword.front()
                    hotword.pop()
                    val offset = totalSamples - bufferPos
                    val segmentEnd = segment.start + segment.samples.size
                    val endInBuffer = segmentEnd - offset
                    // Prefetching runs only during speech or an open turn, only when no split is
                    // pending, and only when the segment's end has already been fed.
                    if ((inSpeech || turnActive) && !splitPending && !turnSplitPending && endInBuffer <= bufferPos) {
                        val from: Int
                        var samples: FloatArray
                        // The begin and end chosen here mirror the range endTurn will request,
                        // offset plus segmentStart to the segment's end, so transcribe can hit the
                        // cache.
                        if (turnDetector != null) {
                            val begin = if (turnEnd < 0) {
                                var startInBuffer = segment.start - offset
                                if (startInBuffer < 0) {
                                    startInBuffer = 0
                                }
                                min(segmentStart, startInBuffer)
                            } else {
                                segmentStart
                            }
                            if (endInBuffer <= begin) {
                                continue
                            }
                            from = offset + begin
                            samples = buffer.slice(begin, endInBuffer)
                        } else {
                            val startInBuffer = segment.start - offset
                            if (startInBuffer < 0) {
                                continue
                            }
                            samples = prependContext(
                                buffer, segmentStart, startInBuffer, buffer.slice(startInBuffer, endInBuffer)
                            )
                            if (samples.size > sampleRate) {
                                samples = samples.copyOfRange(samples.size - sampleRate, samples.size)
                            }
                            from = segmentEnd - samples.size
                        }
                        val decodeStartedAt = clock()
                        val text = decodeSamples(samples)
                        prefetched = PrefetchedText(
                            from, segmentEnd, text, clock() - decodeStartedAt, chunkCount() * 1600
                        )
                        prefetchFresh = true
                        clock()
                        samplesToMs(samples.size)
                    }
                }
            }

            // An armed turn ends when silence reaches maxSilence, or reaches minSilence while the
            // model reports a turn end.
            if (turnDetector != null && turnActive) {
                val silence = turnDetector.silence
                if (turnDetector.armed &&
                    (silence >= turnDetector.maxSilence || silence >= turnDetector.minSilence && turnDetector.isTurnEnd())
                ) {
                    endTurn()
                } else if (inSpeech && turnEnd >= 0 && bufferPos - segmentStart > silenceOffset) {
                    val text = transcribe(
                        buffer.slice(segmentStart, turnEnd), totalSamples - bufferPos + turnEnd, -1
                    )
                    sendAll(assembler.accept(text, turnLevel, false))
                    val drop = max(turnEnd, speechStart - 9600)
                    buffer.dropFront(drop)
                    bufferPos -= drop
                    speechStart -= drop
                    segmentStart = 0
                    partialStart = 0
                    partialPieces.clear()
                    overlap.committed.clear()
                    overlap.tail = emptyList()
                    turnEnd = -1
                    turnLevel = AudioLevel.NONE
                    turnSplitPending = false
                    turnDetector.reset(buffer.slice(0, bufferPos))
                }
            }
            // Segments longer than sampleRate - 2112 samples are cut. With a sampleRate of 16000
            // that happens past 13888.
            if (inSpeech && bufferPos - segmentStart > sampleRate - 2112) {
                splitLongSegment()
            }
            for (event in progress.eventsFor(chunkCount(), chunk.index + 1)) {
                producer.send(event)
            }
            // Partials need the wordTimestamps flag, ongoing speech, no fresh cached decode and an
            // idle progress tracker. They are also throttled to at most one per max(200 ms, last
            // partial's duration).
            if (wordTimestamps && inSpeech && !prefetchFresh && (!enabled || !progress.busy)) {
                if (clock() - lastPartialAt > max(200L, partialDuration)) {
                    emitPartial()
                }
            }
            // While idle, only the last 9600 fed samples are kept as lead-in for the next onset,
            // and the meter keeps 32000.
            if (!inSpeech && !turnActive) {
                if (bufferPos > 9600) {
                    buffer.dropFront(bufferPos - 9600)
                    bufferPos = 9600
                }
                meter.trim(totalSamples - 32000)
            }
        }

        // Flushing the detector closes the open segment so drainVad can finish it with flush
        // enabled.
        if (inSpeech) {
            vadBuffer.vad.flush()
            drainVad(true)
        }
        // Closes a turn left open, including one whose closed segments are still waiting on the
        // detector.
        if (turnActive) {
            endTurn()
        }
        ProgressTracker.log("", progress.history)
        sendAll(assembler.finish())

        // Session statistics for diagnostics.
        val latencies = stats.latencies
        val sorted = latencies.sorted()
        val vadMillis = stats.vadNanos / 1000000
        val maxVadMicros = stats.maxVadNanos / 1000
        latencies.size
        for (latency in latencies) {
            latency.toLong()
        }
        val median = sorted.getOrNull(sorted.size / 2)
        val slowest = sorted.lastOrNull()
        latencies.joinToString(",")
        stats.partialLog.joinToString(",")
    }

    /**
     * Throws CancellationException once cancelled, which coroutines treat as cancellation. The
     * lambda lets the transcriber check the flag while a decode is running. The result is trimmed
     * of surrounding whitespace.
     */
    fun decodeSamples(samples: FloatArray): String {
        if (cancelled) {
            throw CancellationException("Session cancelled")
        }
        return transcriber.decode(samples, { cancelled }).trim().toString()
    }

}
