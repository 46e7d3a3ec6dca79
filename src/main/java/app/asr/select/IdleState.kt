package app.asr.select

/**
 * The onboarding's install state of the selected engine until its first state arrives (MixedHolder
 * tag 9): nothing is installed yet, so it is [InstallStatus.NotInstalled], which the onboarding maps.
 */
val IdleState: InstallStatus get() = InstallStatus.NotInstalled

/** The install state followed while no engine is selected: [InstallStatus.NotInstalled] too. */
val NoModel: InstallStatus get() = InstallStatus.NotInstalled
