/*
 * Reports an engine's install status, upgrading a plain Ok inspection to a verify-and-migrate pass
 * when validation is requested, and publishes the result to the engine's state flow.
 */
package app.asr.select

internal class LoadModelJob(
    private val repository: ModelInstaller,
    private val modelName: String,
    private val validate: Boolean,
) {

    /**
     * Returns an InstallStatus, or the flow's current value when the lock is busy.
     */
    suspend fun run(): Any? {
        val engine = repository.engineById(modelName)

        return if (engine != null) {
            val guard = repository.engineLock(modelName)
            // Another job holds the lock: report the last known state instead of waiting.
            if (!guard.tryLock()) {
                repository.stateFlow(modelName).value
            } else {
                try {
                    var status = repository.inspectInstall(engine)
                    // Validation only runs after an Ok inspection; for example, validate=true with
                    // an Ok install yields verifyAndMigrate's result instead.
                    if (validate && status == InstallStatus.Ok) {
                        status = repository.verifyAndMigrate(engine)
                    }
                    repository.stateFlow(modelName).value = status
                    status
                } finally {
                    guard.unlock()
                }
            }
        } else {
            // An unknown id yields NotInstalled and publishes nothing.
            InstallStatus.NotInstalled
        }
    }
}
