package app.speech.flow

import app.speech2.FinalEvent
import app.ui.VoiceImeState

/*
 * The keyboard collector (EventCollector kind 1) reads a final result and the service state by these names.
 */

/** A final result that ends the dictation by itself (the end word was spoken). */
internal val FinalEvent.force: Boolean get() = endWord

/** Auto-stop is on, so the end of an utterance may stop listening. */
internal val VoiceImeState.listening: Boolean get() = autoStop

/** Locked: listening continues past the end of an utterance. */
internal val VoiceImeState.paused: Boolean get() = locked
