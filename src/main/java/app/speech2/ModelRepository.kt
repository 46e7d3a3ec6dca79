/*
 * Maps each settings emission to a new TextProcessor and holds the latest one in a StateFlow that
 * starts empty; both methods wait for the first emission.
 */
package app.speech2

import app.settings.SettingsSource
import app.settings.SpeechPreferences
import app.text2.TextProcConfig
import app.text2.TextProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The text clean-up pipeline of a recognizer (the keyboard, the speech sheet, the recognition
 * service): the [TextProcessor] for the current clean-up settings, kept up to date in [scope]
 * for as long as that scope lives.
 */
class ModelRepository(scope: CoroutineScope, settings: SettingsSource) {
    private val current: StateFlow<TextProcessor?> =
        (settings as SpeechPreferences).settings
            .map { TextProcessor(it as TextProcConfig) }
            .stateIn(scope, SharingStarted.Eagerly, null)

    /** The processor for the current settings; suspends until they have been read once. */
    suspend fun awaitSettings(): TextProcessor = current.filterNotNull().first()

    /** A processor with the current settings for [language], the language a session recognizes. */
    suspend fun loadModel(language: String): TextProcessor =
        TextProcessor(TextProcConfig.copyWith(awaitSettings().config, language, false, null, 1024 or 2048))
}
