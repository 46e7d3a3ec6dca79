package app.ui2

import app.settings.SettingsSource
import app.settings.SpeechPreferences
import app.speech.flow.ObjectHolder
import app.text2.TextProcConfig
import app.text2.TextProcessor

/**
 * Keep [owner]'s text holder on the current clean-up settings: each new value swaps in a holder
 * with a processor built from it, so the next partial and final text is formatted the new way.
 */
suspend fun collectTextProc(textProc: SettingsSource, owner: VoiceInputViewModel) {
  (textProc as SpeechPreferences).settings.collect { config ->
    owner.textHolder = ObjectHolder(9, TextProcessor(config as TextProcConfig))
  }
}
