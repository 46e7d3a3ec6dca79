/*
 * Answers a platform recognition-support query with the installed and supported on-device
 * languages, gathered on the IO dispatcher and packed into a RecognitionSupport.
 */
package app.speech

import android.speech.RecognitionService
import android.speech.RecognitionSupport
import android.util.Log
import app.ixvitia.stt.recognizer.IxvitiaRecognitionService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun supportCheck(callback: RecognitionService.SupportCallback, service: IxvitiaRecognitionService) {
    // Installed and supported on-device languages, gathered off the main thread.
    val offline = withContext(Dispatchers.IO) {
        LanguageSettingsCoroutine(service).invoke(this) as PrefsState
    }
    val support = RecognitionSupport.Builder()
        .setInstalledOnDeviceLanguages(offline.installed)
        .setSupportedOnDeviceLanguages(offline.supported)
        .build()
    // An exception thrown while delivering the result to the caller is logged rather than
    // rethrown, so a departed client does not fail the coroutine.
    try {
        callback.onSupportResult(support)
    } catch (e: RuntimeException) {
        Log.w("RecognitionService", "Client gone", e)
    }
}
