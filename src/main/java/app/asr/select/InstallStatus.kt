/*
 * Roots all install states in one abstract type. Ok and NotInstalled are singleton objects, so
 * states can be compared by identity, and toString gives their fixed names.
 */
package app.asr.select

/**
 * An engine's install state as [ModelInstaller] posts it. The Java code names the same type
 * [ModelState] (ModelDownloadService casts any posted state to it), so every state is one.
 */
abstract class InstallStatus : F1.u_2(), app.engines.EngineStatus {
    /** Every file is on disk at its size. */
    object Ok : ModelState(), F1.r_2, ReadyState {
        override fun toString() = "Ok"
    }

    object NotInstalled : ModelState() {
        override fun toString() = "NotInstalled"
    }
}
