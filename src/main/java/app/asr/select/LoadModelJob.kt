package app.asr.select

private class LoadModelJob(
    private val repository: ModelInstaller,
    private val modelName: String,
    private val validate: Boolean,
) {

    suspend fun run(): Any? {
        val engine = repository.findEngine(modelName)

        return if (engine != null) {
            val guard = repository.engineLock(modelName)
            // Another job holds the lock: report the last known state instead of waiting.
            if (!guard.tryLock()) {
                repository.getStateFlow(modelName).value
            } else {
                try {
                    var status = repository.inspectState(engine)
                    // The deep check runs only when asked for and the quick inspection already
                    // reports Installed.
                    if (validate && status == Installed) {
                        status = repository.verifyDeep(engine)
                    }
                    repository.getStateFlow(modelName).value = status
                    status
                } finally {
                    guard.unlock()
                }
            }
        } else {
            // Unknown names give Unavailable here, while the delete jobs fall back to
            // unknownEngine.
            Unavailable
        }
    }
}
