package app.speech2

import android.util.Log
import kotlinx.coroutines.sync.withLock

/**
 * Loads the recognizer under [lock] unless one is loaded already or the engine is being released.
 * A recognizer that finishes loading after a release or reload is discarded.
 */

suspend fun SherpaEngine.loadModel(): Boolean {
    lock.withLock {
        val generation = synchronized(stateLock) {
            // Returns from loadModel and leaves the monitor; the generation seen here is kept to
            // compare after loading.
            if (recognizer != null || isReadyToRelease()) return false
            generation
        }
        // Loaded outside the state lock; [generation] detects a release or reload meanwhile.
        val startNanos = System.nanoTime()
        val loaded = callback.invoke() as ModelHandle
        val published = synchronized(stateLock) {
            // A changed generation or a pending release means this load is stale.
            if (this.generation != generation || isReadyToRelease()) return@synchronized false
            recognizer = loaded
            true
        }
        if (!published) {
            // Released outside stateLock, so it is never published.
            loaded.release()
            Log.i("SherpaSttEngine", "Released ${config.name}: released or dropped while it loaded")
            return false
        }
        Log.i("SherpaSttEngine", "Loaded ${config.name} in ${(System.nanoTime() - startNanos) / 1_000_000} ms")
        return true
    }
}
