package app.speech2

/**
 * Preloads the recognition engine.
 */
suspend fun StartSessionJob(recognizer: EngineHold) {
    // Any exception from preloading reaches the caller, since nothing is caught here.
    recognizer.preloadEngine()
}
