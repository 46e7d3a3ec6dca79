/*
 * Answers a platform model-download request by reading the current speech settings, running the
 * download precondition check on the IO dispatcher, and reporting either success or the returned
 * error code to the listener.
 */
package app.speech

import android.speech.ModelDownloadListener
import android.util.Log
import app.ixvitia.stt.recognizer.IxvitiaRecognitionService
import app.settings.SpeechPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun downloadModel(
    service: IxvitiaRecognitionService,
    downloadListener: ModelDownloadListener,
    language: String,
) {
    val settings = service.speechSettings.settingsFlow.first() as SpeechPrefs
    // Precondition checks run off the main thread; null means none failed.
    val errorCode = withContext(Dispatchers.IO) {
        ModelDownloadSupport.preconditionError(settings, language, service)
    }
    // An exception thrown while notifying the listener, such as when the client has gone, is
    // logged instead of rethrown, so the coroutine still ends normally.
    try {
        when (errorCode) {
            null -> downloadListener.onSuccess()

            else -> downloadListener.onError(errorCode)
        }
    } catch (e: RuntimeException) {
        Log.w("RecognitionService", "Client gone", e)
    }
}
