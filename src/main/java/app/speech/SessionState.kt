/*
 * A closed set of endpointing rules. RecognitionSession.run checks only whether the current rule
 * is IdleState, and ends on the first final utterance under StopState or TimeoutState.
 */
package app.speech

/**
 * How a recognition session decides that the utterance is over, as chosen by
 * [RecognitionRequest.chooseEndpointer].
 */
sealed interface SessionState

/**
 * No endpointing: the session runs until its audio source ends or it is stopped (an audio-source
 * segmented session, or an audio source while preview is active). Also the state a sheet session
 * is switched to when the user locks it.
 */
object IdleState : SessionState {
    /**
     * Each object is a singleton, so type checks and identity checks agree.
     */
    override fun toString(): String = "Idle"
}

/** The engine's own end-of-speech endpointer stops the session. */
object StopState : SessionState {
    override fun toString(): String = "Stop"
}

/** A complete-silence segmented session: stops after [silenceMs] of silence. */
data class TimeoutState(val silenceMs: Long) : SessionState
