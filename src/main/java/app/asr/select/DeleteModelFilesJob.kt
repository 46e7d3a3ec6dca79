/*
 * Removes both the installed directory and the partial download of one catalog engine while
 * holding its lock, then refreshes its published install state.
 */
package app.asr.select

import java.io.IOException

private class DeleteModelFilesJob(
    private val repository: ModelInstaller,
    private val modelName: String,
) {

    suspend fun run(): Result<Unit> {
        val engine = repository.engineById(modelName)
        return if (engine != null) {
            val guard = repository.engineLock(modelName)
            guard.lock()

            try {
                // This runs under the lock before any file is touched.
                repository.release.release(modelName)

                // The && short-circuits: if the engine directory isn't deleted, the partial
                // directory is left alone and the job returns failure.
                val deleted = repository.deleteIfPresent(repository.engineDir(modelName)) &&
                    repository.deleteIfPresent(repository.partialDir(modelName))

                // The state is republished whatever the outcome, so a partial delete still shows
                // up in the flow.
                repository.stateFlow(modelName).value = repository.inspectInstall(engine)

                if (deleted) {
                    Result.success(Unit)
                } else {
                    Result.failure(IOException("Couldn't delete the model files."))
                }
            } finally {
                guard.unlock()
            }
        } else {
            Result.failure(IllegalArgumentException("Unknown engine: $modelName"))
        }
    }
}
