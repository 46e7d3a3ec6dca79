package app.settings;

import androidx.datastore.preferences.core.Preferences;
import app.text2.Replacement;
import app.text2.Snippet;
import app.text2.TextProcConfig;
import app.ui.theme.Appearance;
import app.ui.theme.BrightnessMode;
import app.ui.theme.PaletteStyle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The collector the settings flows put between the store and their reader: each value is turned
 * into what the reader wants, picked by {@link #kind}, and handed on to {@link #sink}.
 * Kind 0: the theme (Appearance). Kind 1: the cleanup settings (TextProcConfig). The speech-side
 * kinds (2, 5, …) turn values into SpeechPrefs, which is not in the build yet, and throw.
 */
public final class SuspendDispatcher implements y2.g_2 {
    public final kotlinx.coroutines.flow.FlowCollector sink;
    public final int kind;

    public SuspendDispatcher(kotlinx.coroutines.flow.FlowCollector sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, a2.c_2 continuation) {
        Object mapped;
        switch (kind) {
            case 0: mapped = appearance((Preferences) value); break;
            case 1: mapped = cleanup((Preferences) value); break;
            default: throw new IllegalStateException("SuspendDispatcher kind " + kind + " reads SpeechPrefs, which is not in the build yet");
        }
        return sink.emit(mapped, continuation);
    }

    /** The palette and brightness saved by constant name; an unknown or missing name gives IXVITIA and SYSTEM. */
    public static Appearance appearance(Preferences prefs) {
        PaletteStyle preset = PaletteStyle.IXVITIA;
        String presetName = (String) prefs.get(k1.e_2.real(ThemeSettingsRepository.PRESET_KEY));
        for (PaletteStyle style : PaletteStyle.values()) if (style.name().equalsIgnoreCase(presetName)) preset = style;
        BrightnessMode mode = BrightnessMode.SYSTEM;
        String modeName = (String) prefs.get(k1.e_2.real(ThemeSettingsRepository.MODE_KEY));
        for (BrightnessMode m : BrightnessMode.values()) if (m.name().equals(modeName)) mode = m;
        return new Appearance(preset, mode);
    }

    /** The five switches and the two lists; an unset switch takes TextProcConfig's default. */
    public static TextProcConfig cleanup(Preferences prefs) {
        TextProcConfig d = SpeechPreferences.defaultSettings;
        return new TextProcConfig(
                flag(prefs, SpeechPreferences.removeFillersKey, d.removeFillers),
                flag(prefs, SpeechPreferences.spokenCommandsKey, d.spokenCommands),
                flag(prefs, SpeechPreferences.spokenPunctuationKey, d.spokenPunctuation),
                flag(prefs, SpeechPreferences.numbersAsDigitsKey, d.numbersAsDigits),
                flag(prefs, SpeechPreferences.capitalizeSentencesKey, d.capitalizeSentences),
                rules(prefs, SpeechPreferences.replacementsKey, "from", "to"),
                rules(prefs, SpeechPreferences.snippetsKey, "trigger", "text"),
                0);
    }

    private static boolean flag(Preferences prefs, k1.e_2 key, boolean otherwise) {
        Boolean saved = (Boolean) prefs.get(key.key);
        return saved != null ? saved : otherwise;
    }

    /**
     * The JSON array saved under key, one Replacement (from, to) or Snippet (trigger, text) per
     * object whose two fields are strings; other elements are skipped. No value, text that is not
     * JSON (SerializationException is an IllegalArgumentException), or JSON that is not an array
     * gives an empty list.
     */
    public static List rules(Preferences prefs, k1.e_2 key, String first, String second) {
        List out = new ArrayList();
        String text = (String) prefs.get(key.key);
        if (text == null) return out;
        JsonElement root;
        try {
            root = Json.Default.parseToJsonElement(text);
        } catch (IllegalArgumentException e) {
            return out;
        }
        if (!(root instanceof JsonArray)) return out;
        for (JsonElement element : (JsonArray) root) {
            if (!(element instanceof JsonObject)) continue;
            String a = field((JsonObject) element, first);
            String b = field((JsonObject) element, second);
            if (a != null && b != null) out.add(first.equals("from") ? new Replacement(a, b) : new Snippet(a, b));
        }
        return out;
    }

    private static String field(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : null;
    }
}
