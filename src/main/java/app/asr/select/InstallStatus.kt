package app.asr.select

/**
 * An engine's install state as [ModelInstaller] posts it. The Java states (downloading, paused,
 * failed, corrupt) are its subtypes through [ModelState].
 */
abstract class InstallStatus {
    /** Every file is on disk at its size. */
    object Ok : InstallStatus() {
        override fun toString() = "Ok"
    }

    object NotInstalled : InstallStatus() {
        override fun toString() = "NotInstalled"
    }
}
