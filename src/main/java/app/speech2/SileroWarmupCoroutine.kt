/*
 * Follows the same reuse-or-rebuild scheme as loadSilero, but keeps the early VAD and its minimum
 * silence in pendingResources and peakLevel.
 */
package app.speech2

import android.util.Log
import kotlinx.coroutines.sync.withLock

/**
 * Returns the early Silero VAD for [minSilence], rebuilding it when the cached one was built for
 * another value.
 */
suspend fun SherpaEngine.warmUpSilero(minSilence: Float): VadWrapper? {
        lock.withLock {
            val (snapshot, minSilenceSnapshot) = synchronized(stateLock) { pendingResources to peakLevel }
            var warmed = snapshot
            if (warmed == null || minSilenceSnapshot != minSilence) {
                synchronized(stateLock) {
                    pendingResources = null
                    // The fields are cleared before the old VAD is released, and NaN then matches
                    // no later value.
                    peakLevel = Float.NaN
                }
                snapshot?.releaseVad()
                warmed = modelSpec.invoke(minSilence)
                synchronized(stateLock) {
                    pendingResources = warmed
                    peakLevel = minSilence
                }
                Log.i("SherpaSttEngine", "Early Silero VAD ready (minSilence=${minSilence}s)")
            }
            return warmed
        }
    }
