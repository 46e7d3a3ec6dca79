/*
 * Runs the install body for one engine while holding that engine's lock, suspending until the lock
 * is free.
 */
package app.asr.select

import kotlinx.coroutines.sync.withLock

private class LockedAction(
    private val repository: ModelInstaller,
    private val modelName: String,
    private val initialDownload: Engine,
) {

    suspend fun run() =
        repository.engineLock(modelName).withLock {
            repository.installBody(initialDownload)
        }
}
