@file:JvmName("VoiceImeStateCopy")

package app.ui

import app.ui2.SpeechError

/** A copy of this state with the named fields changed (Kotlin's data-class copy for the Java class). */
fun VoiceImeState.copy(
    phase: RecognizerState = this.phase,
    partial: String = this.partial,
    level: Float = this.level,
    blocker: ImeError? = this.blocker,
    notice: SpeechError? = this.notice,
    exitWhenDone: Boolean = this.exitWhenDone,
    autoStop: Boolean = this.autoStop,
    locked: Boolean = this.locked,
): VoiceImeState = VoiceImeState(phase, partial, level, blocker, notice, exitWhenDone, autoStop, locked)
