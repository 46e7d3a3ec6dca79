/*
 * Lets code written against one set of field names work on DictationState unchanged. Every copy
 * argument defaults to the current field, so naming only text keeps the other five values. copy
 * passes them to the constructor positionally, in the order phase, transcript, partial, level,
 * catchingUp, notice.
 */
package app.speech.flow

import app.ui2.DictationState
import app.ui2.RecognizerState
import app.ui2.SpeechError

/*
 * The dictation reducer in ObjectHolder reads and copies DictationState by the names of its Kotlin form: recognizerState
 * is the phase, text the transcript, error the notice.
 */

internal val DictationState.recognizerState: RecognizerState get() = phase

internal val DictationState.text: String get() = transcript

internal val DictationState.error: SpeechError? get() = notice

/** A copy with the named fields replaced. */
internal fun DictationState.copy(
    recognizerState: RecognizerState = phase,
    text: String = transcript,
    partial: String = this.partial,
    level: Float = this.level,
    catchingUp: Boolean = this.catchingUp,
    error: SpeechError? = notice,
): DictationState = DictationState(recognizerState, text, partial, level, catchingUp, error)
