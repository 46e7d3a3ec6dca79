/*
 * Aliases and getters over the session's own signal types, plus one new signal; none of the names
 * here carries data of its own. SpeechStarted and SpeechResumed return the existing INSTANCE
 * objects on every read.
 */
package events

import app.speech2.FinalEvent
import app.speech2.PartialEvent
import app.speech2.ResetSignal
import app.speech2.Signal
import app.speech2.SpeechStartSignal

/*
 * The events the voice keyboard service reacts to, under the names its collector gives them. They are the speech
 * session's signals: the keyboard collects the engine's signal flow.
 */

/** An event of the keyboard's speech session: a session signal. */
typealias ServiceEvent = Signal

/** Speech started ([SpeechStartSignal]). */
val SpeechStarted: Signal get() = SpeechStartSignal.INSTANCE

/** The session restarted listening after a pause ([ResetSignal]). */
val SpeechResumed: Signal get() = ResetSignal.INSTANCE

/** New interim text ([PartialEvent]). */
typealias SpeechUpdated = PartialEvent

/** A final result ends an utterance ([FinalEvent]). */
typealias SpeechEnded = FinalEvent

/** The user asked to start listening; held back while the microphone gate is closed. */
object SpeechRequested : Signal {
    /**
     * A fixed name, because an object's default toString would show its class name and a hash.
     */
    override fun toString(): String = "SpeechRequested"
}
