package app.speech2

/*
 * The session signals under the names the dictation reducer (app.speech.flow.ObjectHolder) gives them. Ready, restart,
 * speech start, speech end, no speech and too slow are the existing signal singletons.
 */

/** The engine is loaded and listening ([ReadySignal]). */
val ReadyEvent: ModelReady get() = ReadySignal.INSTANCE

/** The session restarted listening ([ResetSignal]). */
val RestartEvent: MicReady get() = ResetSignal.INSTANCE

/** The session heard speech start ([SpeechStartSignal]). */
val SpeechStartEvent: SpeechStarted get() = SpeechStartSignal.INSTANCE

/** Speech ended in the current segment ([EndSpeechSignal]). */
val SpeechEndEvent: SpeechEnded get() = EndSpeechSignal.INSTANCE

/** The session ended without any recognised speech ([Finished]); the dictation shows the no-speech notice. */
val NoSpeechEvent: Finished get() = Finished.INSTANCE

/** The engine could not keep up with the audio in real time ([EndOfStream]); the dictation shows the too-slow notice. */
val TooSlowEvent: EndOfStream get() = EndOfStream.INSTANCE
