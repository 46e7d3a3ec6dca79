/*
 * Keeps at most one early AudioCapture behind a mutex, so concurrent listens share it and unload
 * can't race with opening.
 */
package app.speech2

import android.content.Context
import app.audio.CHUNK_SAMPLES
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * A microphone opened before the model is ready, so that a listen can start capturing at once:
 * [listen] opens it (once; later calls give the same capture) and [unload] closes it when no
 * session took it over.
 */
class EarlyMic(private val context: Context) {
    private val lock = Mutex()
    private var capture: AudioCapture? = null

    /** The open capture, opening the microphone on the first call. */
    suspend fun listen(): AudioCapture = lock.withLock {
        // Opens on the IO dispatcher while the lock is held, so a second listen waits and then
        // gets this capture; if opening throws, capture stays null and the next listen tries
        // again.
        capture ?: withContext(Dispatchers.IO) {
            SpeechScreens.startCapture(CHUNK_SAMPLES, true, context)
        }.also { capture = it }
    }

    /** Closes the microphone if it is open. */
    suspend fun unload() {
        val open = lock.withLock {
            val current = capture
            capture = null
            current
        }
        // Closed outside the lock, so a slow close doesn't hold up a listen that opens a new
        // capture.
        open?.close()
    }
}
