/*
 * The final values a session can produce, each with value equality. RecognitionSession.run builds
 * exactly one of them when its signal collection ends.
 */
package app.speech

import app.speech2.LoadStage

/**
 * How a recognition session ended. [app.speech2.SpeechScreens.errorCode] maps every outcome but
 * [TextResult] to a platform error code.
 */
sealed interface RecognitionOutcome

/**
 * Recognized text: [terminal] is the final, processed text the client sees first, and
 * [sentenceStarts] the raw engine text offered as the second alternative.
 */
class TextResult(
    @JvmField val terminal: String,
    @JvmField val sentenceStarts: String,
) : RecognitionOutcome {
    override fun equals(other: Any?): Boolean =
        other is TextResult && other.terminal == terminal && other.sentenceStarts == sentenceStarts

    /**
     * Uses both fields, as equals does, so equal results always hash alike.
     */
    override fun hashCode(): Int = terminal.hashCode() * 31 + sentenceStarts.hashCode()

    override fun toString(): String = "TextResult(terminal=$terminal, sentenceStarts=$sentenceStarts)"
}

/**
 * Nothing was recognized: [heardAudio] tells "heard something but no match" (error 7) from "no
 * speech at all" (error 6).
 */
class NoSpeechResult(@JvmField val heardAudio: Boolean) : RecognitionOutcome {
    /**
     * Compares by value: NoSpeechResult(true) equals any other NoSpeechResult(true) and never
     * NoSpeechResult(false).
     */
    override fun equals(other: Any?): Boolean = other is NoSpeechResult && other.heardAudio == heardAudio

    override fun hashCode(): Int = heardAudio.hashCode()

    override fun toString(): String = "NoSpeechResult(heardAudio=$heardAudio)"
}

/** The session failed at [kind]: the microphone, the model, the recognition itself, or a busy engine. */
class ErrorResult(@JvmField val kind: LoadStage, @JvmField val message: String? = null) : RecognitionOutcome {
    override fun equals(other: Any?): Boolean = other is ErrorResult && other.kind == kind && other.message == message

    /**
     * A null message hashes as 0, so an ErrorResult without a message hashes as kind.hashCode() *
     * 31.
     */
    override fun hashCode(): Int = kind.hashCode() * 31 + (message?.hashCode() ?: 0)

    override fun toString(): String = "ErrorResult(kind=$kind, message=$message)"
}
