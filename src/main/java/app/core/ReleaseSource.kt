/*
 * A fun interface, so Kotlin callers may pass a lambda; EngineRelease implements it.
 */
package app.core

/** Lets go of a loaded engine before its files are replaced or deleted. */
fun interface ReleaseSource {
    fun release(engineId: String)
}
