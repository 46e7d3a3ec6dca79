/*
 * Gives the transcript and session types a second set of names. Each typealias is the very same
 * type, so a value passes between the two naming schemes without any conversion. SpeechStarted and
 * SpeechEnded are added as Signal singletons of their own. Since each object has exactly one
 * instance, a receiver can match it with == or an is check.
 */
package app.speech2

/*
 * The names the streaming and online sessions give the signals they send, joined to the signals
 * the surfaces read: a session's events are the listen's signals.
 */

/** An event a streaming session sends: one of the listen's [Signal]s. */
typealias TranscriptEvent = Signal

/** An event an online session sends: one of the listen's [Signal]s. */
typealias SessionEvent = Signal

/** The text heard so far in the running segment. */
typealias PartialTranscript = PartialEvent

/** The final text of a segment, with how quiet it was and whether an end word closed it. */
typealias FinalTranscript = FinalEvent

/** How a session decides that the speaker's turn is over. */
typealias EndpointMode = EndReason

/** How a turn is decided to be over, as the online session names it. */
typealias AutoEndMode = EndReason

/** How quiet a piece of speech was; merging keeps a flag only when both pieces had it. */
typealias AudioLevel = QuietState

/** Turns decoded segments into partial and final transcripts, honouring the end of turn. */
typealias TranscriptAssembler = TranscriptSegmenter

/** The VAD heard speech start in the current segment. */
object SpeechStarted : Signal {
    /**
     * toString gives the bare name, so a printed signal list shows which signal this is rather
     * than a class name with a hash.
     */
    override fun toString(): String = "SpeechStarted"
}

/** The VAD heard the current segment's speech end. */
object SpeechEnded : Signal {
    /**
     * Same fixed name as SpeechStarted's toString, so the two signals are told apart in printed
     * output.
     */
    override fun toString(): String = "SpeechEnded"
}

/**
 * One listen as the session registry holds it: [Latch.started] completes when another listen takes
 * over, [Latch.completed] when this one has ended.
 */
typealias RecognitionSession = Latch

/** One utterance's stream on the online recognizer. */
typealias RecognitionStream = RecognizerStream

/** The stats of a speech segment: how quiet it was. */
typealias SegmentStats = QuietState

/** The level history of the stream, read per segment. */
typealias EnergyMeter = LevelMeter

/** The smart-turn gate of a streaming session. */
typealias TurnDetector = SmartTurnGate

/** How far decoding lags behind the audio, as the streaming session tracks it. */
typealias ProgressTracker = LagMeter
