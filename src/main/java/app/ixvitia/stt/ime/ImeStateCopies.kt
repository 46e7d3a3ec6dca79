/*
 * Gives the voice keyboard Kotlin names for members of Java state and signal classes; each alias
 * reads, writes or calls one member and adds no logic. copy makes a new VoiceImeState from this
 * one and replaces only the named arguments, with error filling the notice slot.
 * connectionProvider casts provider.current() to ConnectionHolder?, so a null passes but a value
 * of another type throws. finalEdit hands its four arguments to formatUtterance in the same order.
 * endsUtterance and endsSession read nearSilent and silent.
 */
package app.ixvitia.stt.ime

import app.speech2.ErrorEvent
import app.speech2.LevelEvent
import app.speech2.LoadStage
import app.ui.ImeError
import app.ui.RecognizerState
import app.ui.VoiceImeState
import app.ui2.SpeechError

// The voice keyboard's names for members of the state and signal classes, which are declared in
// Java under other names.

/** A copy of this state with the given fields changed; [error] is the state's notice. */
internal fun VoiceImeState.copy(
    phase: RecognizerState = this.phase,
    partial: String = this.partial,
    level: Float = this.level,
    blocker: ImeError? = this.blocker,
    error: SpeechError? = this.notice,
    exitWhenDone: Boolean = this.exitWhenDone,
    autoStop: Boolean = this.autoStop,
    locked: Boolean = this.locked,
): VoiceImeState = VoiceImeState(phase, partial, level, blocker, error, exitWhenDone, autoStop, locked)

/** The input level in dB. */
internal val LevelEvent.levelDb: Float get() = rmsDb

/** Where the listen failed. */
internal val ErrorEvent.reason: LoadStage get() = kind

/** Whether partials are composed into the editor (off for editors without a text input type). */
internal var app.ui.ComposingText.active: Boolean
    get() = enabled
    set(value) {
        // Writes through to enabled, so reads under either name see the same value.
        enabled = value
    }

/** The separator put before the composing text, chosen once per composing span. */
internal var app.ui.ComposingText.prefix: String
    get() = committed
    set(value) {
        // Writes through to committed, so prefix and committed are one field under two names.
        committed = value
    }

/** The current editor connection, or null while none is bound. */
internal fun app.ui.ComposingText.connectionProvider(): app.ui.ConnectionHolder? =
    provider.current() as app.ui.ConnectionHolder?

/** Clears any pending composing text on the current connection. */
internal fun app.ui.ComposingText.clearComposingText() = finish()

/**
 * The edit a final utterance makes in the editor, given up to 1000 characters [before] the
 * cursor. [nearSilent] and [silent] are the utterance's quiet flags: they let the processor drop
 * phantom words the engine makes up from (near) silence.
 */
internal fun app.text2.TextProcessor.finalEdit(text: String, before: String, nearSilent: Boolean, silent: Boolean): app.text2.TextEdit =
    formatUtterance(text, before, nearSilent, silent)

/** The utterance came from near-silent audio. */
internal val app.speech2.FinalEvent.endsUtterance: Boolean get() = nearSilent

/** The utterance came from silent audio. */
internal val app.speech2.FinalEvent.endsSession: Boolean get() = silent

/** Characters to delete before the cursor. */
internal val app.text2.TextEdit.deleteCount: Int get() = deleteBefore

/** The text to commit. */
internal val app.text2.TextEdit.text: String get() = insert
