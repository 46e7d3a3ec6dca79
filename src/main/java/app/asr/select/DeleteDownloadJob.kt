/*
 * Deletes the partial download directory of one catalog engine under that engine's lock, then
 * republishes the engine's install state from a fresh inspection.
 */
package app.asr.select

import java.io.IOException

private class DeleteDownloadJob(
    private val repository: ModelInstaller,
    private val modelName: String,
) {

    suspend fun run(): Result<Unit> {
        val engine = repository.engineById(modelName)

        // An unknown id fails with IllegalArgumentException, and nothing is locked or deleted.
        return if (engine != null) {
            val guard = repository.engineLock(modelName)
            guard.lock()

            try {
                val deleted = repository.deleteIfPresent(repository.partialDir(modelName))
                // The state is refreshed even when deletion failed, so observers see what is
                // actually on disk.
                repository.stateFlow(modelName).value = repository.inspectInstall(engine)

                if (deleted) {
                    Result.success(Unit)
                } else {
                    Result.failure(IOException("Couldn't delete the download."))
                }
            } finally {
                guard.unlock()
            }
        } else {
            Result.failure(IllegalArgumentException("Unknown engine: $modelName"))
        }
    }
}
