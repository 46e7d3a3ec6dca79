/*
 * Answers a pending language-details broadcast. It reads the first emitted speech settings and
 * builds a result bundle holding the preferred language, which falls back to the device locale
 * tag. Depending on the flag, it also adds the supported languages derived from those settings.
 * The bundle is sent with RESULT_OK. Any failure is logged and answered with RESULT_CANCELED
 * instead, and the broadcast is finished in every case.
 */
package app.speech

import android.app.Activity
import android.content.BroadcastReceiver
import android.os.Bundle
import android.speech.RecognizerIntent
import android.util.Log
import app.asr.select.CaptureDispatcher
import app.ixvitia.stt.recognizer.LanguageDetailsReceiver
import app.settings.SpeechPrefs
import app.ui3.AbstractDecoder
import kotlinx.coroutines.flow.first
import java.util.Locale

/**
 * Answers a language-details request with the preferred recognition language and, unless
 * [includeSupported] is set, the list of supported languages as well.
 */
internal class LanguageDetailsReply(
    private val result: BroadcastReceiver.PendingResult,
    private val receiver: LanguageDetailsReceiver,
    private val includeSupported: Boolean,
) : SessionTask() {
    constructor(result: BroadcastReceiver.PendingResult, receiver: LanguageDetailsReceiver, includeSupported: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(result, receiver, includeSupported)
    override suspend fun body() = reply()

    suspend fun reply() {
        try {
            runCatching {
                // first() suspends until the settings flow emits once and uses only that value; if
                // the value is not SpeechPrefs, the cast throws and the failure branch answers the
                // broadcast.
                val prefs = receiver.speechSettings.settingsFlow.first() as SpeechPrefs
                val device = Locale.getDefault().toLanguageTag()
                // Each call builds a new CaptureDispatcher; the lambda is passed only to
                // buildPrefsState.
                val engine = { recognizer: Any? -> CaptureDispatcher(1, receiver).invoke(recognizer) }

                Bundle().apply {
                    // An empty stored language falls back to the device tag, so "" becomes "en-US"
                    // on a US English device.
                    putString(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, prefs.recognitionLanguage.ifEmpty { device })

                    if (!includeSupported) {
                        val state = AbstractDecoder.buildPrefsState(prefs, device, engine)
                        putStringArrayList(
                            RecognizerIntent.EXTRA_SUPPORTED_LANGUAGES,
                            ArrayList(state.supportedLanguages),
                        )
                    }
                }
            }.onSuccess { bundle ->
                result.setResult(Activity.RESULT_OK, null, bundle)
            }.onFailure { failure ->
                Log.w(TAG, "Couldn't answer a language-details request", failure)
                // The failure path sets only the code, with no data bundle.
                result.resultCode = Activity.RESULT_CANCELED
            }
        } finally {
            // The pending broadcast must be finished whatever happened above.
            result.finish()
        }
    }

    private companion object {
        const val TAG = "LanguageDetails"
    }
}
