/*
 * Suspends the caller until the application's speech engines have been warmed up.
 */
package app.ixvitia.stt

internal suspend fun initializeSpeechEngines(application: IxvitiaSttApplication) {
    application.speechEngines.warmUp()
}
