/*
 * Suspending entry point that just calls unload on the EarlyMic.
 */
package app.speech2

suspend fun EarlyMic.unloadVad() {
    unload()
}
