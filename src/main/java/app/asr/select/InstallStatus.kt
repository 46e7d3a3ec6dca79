package app.asr.select

/**
 * An engine's install state as [ModelInstaller] posts it. The Java states (downloading, paused,
 * failed, corrupt) are its subtypes through [ModelState].
 */
abstract class InstallStatus : F1.u_2(), app.engines.EngineStatus {
    /** Every file is on disk at its size. */
    object Ok : InstallStatus(), F1.r_2, ReadyState {
        override fun toString() = "Ok"
    }

    object NotInstalled : InstallStatus() {
        override fun toString() = "NotInstalled"
    }
}
