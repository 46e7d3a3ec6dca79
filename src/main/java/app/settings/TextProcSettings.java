package app.settings;

/**
 * The text clean-up settings a recognition service reads (fillers, spoken commands and punctuation,
 * numbers, capitals, replacements, snippets): a SettingsSource; SpeechPreferences, the one over the
 * DataStore, is what Hilt injects.
 */
public interface TextProcSettings extends SettingsSource {
}
