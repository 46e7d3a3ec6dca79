package app.ui

import app.speech2.RecognitionMode
import app.speech2.Signal
import app.speech2.SpeechEngineManager
import kotlinx.coroutines.flow.Flow

// The listen coroutine's names for members declared under other names.

/** A listen in [mode] that ends by itself after [timeoutMs] when that is positive. */
internal fun SpeechEngineManager.request(mode: RecognitionMode, timeoutMs: Long): Flow<Signal> =
    createSessionRequest(mode, timeoutMs)

/** Clears any pending composing text on the current connection. */
internal fun ComposingText.clear() = finish()
