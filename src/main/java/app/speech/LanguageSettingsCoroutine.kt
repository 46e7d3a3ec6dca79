package app.speech

import app.ixvitia.stt.recognizer.IxvitiaRecognitionService
import app.settings.SpeechPrefs
import app.ui3.AbstractDecoder.buildPrefsState
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads the current speech settings once and builds the language state for the
 * device's default locale, using the service to tell which languages are installed.
 */
class LanguageSettingsCoroutine(
    val service: IxvitiaRecognitionService
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // first() suspends until the settings flow emits, then reads a single value and stops
        // collecting.
        val prefs: SpeechPrefs = service.speechSettings.settingsFlow.first() as SpeechPrefs
        val languageTag = Locale.getDefault().toLanguageTag()
        return buildPrefsState(prefs, languageTag, { IxvitiaRecognitionService.isModelInstalled(service, it as String) })
    }
}
