package app.settings;

/** The cleanup settings source the app is given; SpeechPreferences is the one over the DataStore. */
public interface SettingsSource {
}
