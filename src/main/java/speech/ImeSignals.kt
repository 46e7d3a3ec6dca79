package speech

import app.speech2.EndOfStream
import app.speech2.EndSpeechSignal
import app.speech2.Finished
import app.speech2.ModelReady
import app.speech2.ReadySignal
import app.speech2.Signal
import app.speech2.SpeechStartSignal

// The recognizer signals under the names the voice keyboard (VoiceInputService) gives them. Each
// is one object of app.speech2: the names compared by value are its one instance; NoSpeechEvent,
// matched with `is`, is the type.

/** The model finished loading during a listen. */
@JvmField val LoadedEvent: Signal = ModelReady.INSTANCE

/** The engine is loaded and listening. */
@JvmField val StartedEvent: Signal = ReadySignal.INSTANCE

/** Speech started. */
@JvmField val SpeechStartEvent: Signal = SpeechStartSignal.INSTANCE

/** Speech ended in the current segment (silence followed it). */
@JvmField val SilenceEvent: Signal = EndSpeechSignal.INSTANCE

/** The listen ended without any final text. */
typealias NoSpeechEvent = Finished

/** The engine fell behind real time. */
@JvmField val StoppedEvent: Signal = EndOfStream.INSTANCE
