/*
 * Keeps one Silero VAD per minimum-silence value. Under lock, it reuses the cached instance when
 * the value matches. Otherwise it clears and releases the old instance and builds a new one
 * through modelSpec.
 */
package app.speech2

import android.util.Log
import kotlinx.coroutines.sync.withLock

/**
 * Returns the Silero VAD for [minSilence], rebuilding it when the cached one was built for another
 * value.
 */
suspend fun SherpaEngine.loadSilero(minSilence: Float): VadWrapper? {
        lock.withLock {
            val (cached, minSilenceCached) = synchronized(stateLock) { vad to vadMinSilence }
            var pending = cached
            if (pending == null || minSilenceCached != minSilence) {
                pending?.let {
                    synchronized(stateLock) {
                        vad = null
                        // NaN never equals any value, so the cleared state can never count as a
                        // match.
                        vadMinSilence = Float.NaN
                    }
                    it.releaseVad()
                }
                pending = modelSpec.invoke(minSilence)
                synchronized(stateLock) {
                    vad = pending
                    vadMinSilence = minSilence
                }
                Log.i("SherpaSttEngine", "Silero VAD ready (minSilence=${minSilence}s)")
            }
            return pending
        }
    }
