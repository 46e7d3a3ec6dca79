/*
 * Declares the preference keys for the five cleanup toggles and the two JSON-backed lists. It also
 * builds a settings flow from the data store together with a repository's settings flow.
 */
package app.settings;

import app.ui2.PreferenceKeys;
import app.text2.TextProcConfig;

/**
 * Cleanup settings: each text cleanup step's toggle plus the custom word
 * replacements and snippets, the latter two stored as JSON.
 */
public final class SpeechPreferences implements TextProcSettings {
    public static final k1.e_2 removeFillersKey = new k1.e_2("cleanup_remove_fillers");
    public static final k1.e_2 spokenCommandsKey = new k1.e_2("cleanup_spoken_commands");
    public static final k1.e_2 spokenPunctuationKey = new k1.e_2("cleanup_spoken_punctuation");
    public static final k1.e_2 numbersAsDigitsKey = new k1.e_2("cleanup_numbers_as_digits");
    public static final k1.e_2 capitalizeSentencesKey = new k1.e_2("cleanup_capitalize_sentences");
    /**
     * The two list keys come from PreferenceKeys.jsonKey, unlike the toggle keys, which are built
     * directly. The savers write serialized strings under them.
     */
    public static final k1.e_2 replacementsKey = PreferenceKeys.jsonKey("cleanup_replacements_json");
    public static final k1.e_2 snippetsKey = PreferenceKeys.jsonKey("cleanup_snippets_json");
    public final g1.h_2 dataStore;
    public final y2.f_2 settings;
    /**
     * All five booleans start false and both list slots start null.
     */
    public static final TextProcConfig defaultSettings = new TextProcConfig(false, false, false, false, false, null, null, 4095);

    public SpeechPreferences(g1.h_2 dataStore, SettingsRepository speechSettings) {
        l2.k_2.g(dataStore, "dataStore");
        l2.k_2.g(speechSettings, "speechSettings");
        this.dataStore = dataStore;
        // Stage 0 makes the data store flow's collectors run through a SuspendDispatcher in mode
        // 1, before that flow is handed to y2.H_2 along with the adapted repository flow.
        this.settings = y2.S_2.j(new y2.H_2(new StageFlow(dataStore.a(), 0), new SettingsFlowAdapter(0, speechSettings.settingsFlow), new PushLine(3, null, 0)));
    }

}
