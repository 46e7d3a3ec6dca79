/*
 * Turns each value a settings flow emits into the type its reader wants and emits the result
 * downstream. e switches on kind, then either calls one of the static mappers (speech, cleanup,
 * appearance, languageAndEngine) or compares an install state, and passes the result to sink.emit
 * with the same continuation. The mappers read a Preferences snapshot key by key and fall back to
 * the defaults of SpeechPrefs or SpeechPreferences.defaultSettings for anything missing, so an
 * empty store still gives a full value. invokeSuspend keeps a resumed continuation from starting a
 * second emit.
 */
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
 * Kind 0: the theme (Appearance). Kind 1: the cleanup settings (TextProcConfig). Kind 5: the speech
 * settings (SpeechPrefs). Kind 2: from the speech settings, the recognition language and the engine
 * (a Pair, what the cleanup settings are fitted to). Kind 18: whether an install state is the
 * installed one.
 */
public final class SuspendDispatcher implements y2.g_2 {
    /**
     * Receives exactly one emit per upstream value.
     */
    public final kotlinx.coroutines.flow.FlowCollector sink;
    /**
     * Fixed at construction; only 0, 1, 2, 5 and 18 are handled, and any other value throws on the
     * first emission rather than here.
     */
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
            // Kind 2 casts its input to SpeechPrefs, so its upstream must already emit
            // SpeechPrefs, as kind 5 produces; a raw Preferences value here throws
            // ClassCastException.
            case 2: mapped = languageAndEngine((SpeechPrefs) value); break;
            case 5: mapped = speech((Preferences) value); break;
            // An identity comparison with the singleton: any other install state, and null, maps
            // to false.
            case 18: mapped = value == app.asr.select.InstallStatus.Ok.INSTANCE; break;
            default: throw new IllegalStateException("SuspendDispatcher has no kind " + kind);
        }
        // The continuation is passed on unchanged, so whatever emit returns is this call's result.
        return sink.emit(mapped, continuation);
    }

    /**
     * The resume entry of PrefsReadContinuation and PrefsWriteContinuation: with one of them (its
     * sign bit set by the resume) the emit it waited for has finished, and its result is this step's
     * result; with any other continuation it is a fresh emit of value.
     */
    public Object invokeSuspend(Object value, a2.c_2 continuation) {
        // A label with the sign bit set marks a resumed call; only then is result the outcome of
        // the emit being waited for. That result is passed to W1.a_2.e before the call returns.
        if (continuation instanceof PrefsReadContinuation && (((PrefsReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            W1.a_2.e(((PrefsReadContinuation) continuation).result);
            return W1.z_2.a;
        }
        if (continuation instanceof PrefsWriteContinuation && (((PrefsWriteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            W1.a_2.e(((PrefsWriteContinuation) continuation).result);
            return W1.z_2.a;
        }
        // Any other continuation, or one of the two types without the bit, starts a new emit of
        // value.
        return e(value, continuation);
    }

    /**
     * The speech settings saved in the store; a value that is missing (or a name that is not a
     * constant) takes the default of SpeechPrefs(). Per-engine languages are saved one key each,
     * "engine_language_" + the engine id. The apps end counts as chosen once one is saved.
     */
    public static SpeechPrefs speech(Preferences prefs) {
        // One fresh SpeechPrefs supplies every default; each field below uses its default only
        // when its key is absent.
        SpeechPrefs d = new SpeechPrefs();
        java.util.Map<String, String> engineLanguages = new java.util.LinkedHashMap<>();
        // Every key is scanned by name because the per-engine language keys are not known in
        // advance. Example: engine_language_x with value de adds x → de. A value under such a name
        // that is not a String is skipped. The LinkedHashMap keeps the store's iteration order.
        for (java.util.Map.Entry<Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            String name = entry.getKey().getName();
            if (name.startsWith("engine_language_") && entry.getValue() instanceof String) {
                engineLanguages.put(name.substring("engine_language_".length()), (String) entry.getValue());
            }
        }
        // Read once and used twice: to pick the constant, and to set whether the apps end counts
        // as chosen.
        String appsEndName = prefs.get(SettingsRepository.speechAppsEnd);
        String endWords = prefs.get(SettingsRepository.speechEndWords);
        List<String> words = d.endWords;
        // The words are saved as one newline-separated string; each line is trimmed and blank
        // lines are dropped, so " stop\n\nsend " gives [stop, send]. A saved empty string gives an
        // empty list, not the default list.
        if (endWords != null) {
            words = new ArrayList<>();
            for (String word : endWords.split("\n")) {
                if (!word.trim().isEmpty()) words.add(word.trim());
            }
        }
        Float minSilence = prefs.get(SettingsRepository.speechMinSilenceSeconds);
        Boolean keepLoaded = prefs.get(SettingsRepository.speechKeepModelLoaded);
        Boolean developer = prefs.get(SettingsRepository.developerEngines);
        String language = prefs.get(SettingsRepository.recognitionLanguage);
        Integer threads = prefs.get(SettingsRepository.deviceProbeThreads);
        java.util.Set<String> tooSlow = prefs.get(SettingsRepository.tooSlowEngines);
        Boolean othersExpanded = prefs.get(SettingsRepository.otherEnginesExpanded);
        // The argument order must match the SpeechPrefs constructor. The values read straight from
        // the store (engine, probe ms, total memory, recommended engine, rules, ort tuning) stay
        // null when unset instead of taking a default.
        return new SpeechPrefs(
                minSilence != null ? minSilence : d.minSilenceSeconds,
                constant(app.speech2.EndReason.class, prefs.get(SettingsRepository.speechKeyboardEnd), d.keyboardEnd),
                constant(app.speech2.EndReason.class, appsEndName, d.appsEnd),
                appsEndName != null,
                constant(app.speech2.Patience.class, prefs.get(SettingsRepository.speechSmartTurnPatience), d.patience),
                words,
                keepLoaded != null ? keepLoaded : d.keepModelLoaded,
                prefs.get(SettingsRepository.speechEngine),
                developer != null ? developer : d.developerEngines,
                language != null ? language : d.recognitionLanguage,
                engineLanguages,
                prefs.get(SettingsRepository.deviceProbeMs),
                threads != null ? threads : d.deviceProbeThreads,
                prefs.get(SettingsRepository.deviceTotalMem),
                tooSlow != null ? tooSlow : d.tooSlowEngineIds,
                prefs.get(SettingsRepository.recommendedEngine),
                prefs.get(SettingsRepository.recommendationRules),
                prefs.get(SettingsRepository.ortTuning),
                othersExpanded != null ? othersExpanded : d.otherEnginesExpanded);
    }

    /**
     * Matches the exact, case-sensitive constant name. A null or unknown name returns otherwise,
     * so a renamed constant falls back to the default instead of throwing.
     */
    private static <E extends Enum<E>> E constant(Class<E> type, String name, E otherwise) {
        if (name != null) {
            for (E e : type.getEnumConstants()) if (e.name().equals(name)) return e;
        }
        return otherwise;
    }

    /** The engine the settings select and the language it runs in here (the device locale when none is set). */
    public static W1.j_2 languageAndEngine(SpeechPrefs prefs) {
        // The pair is (language, engine), language first. Locale.getDefault() is read on every
        // call, so a locale change shows on the next emission.
        app.asr.select.Engine engine = prefs.selectEngine();
        return new W1.j_2(prefs.resolveEngineLanguage(engine, java.util.Locale.getDefault().toLanguageTag()), engine);
    }

    /** The palette and brightness saved by constant name; an unknown or missing name gives IXVITIA and SYSTEM. */
    public static Appearance appearance(Preferences prefs) {
        // The palette name is matched ignoring case; equalsIgnoreCase(null) is false, so a missing
        // name leaves IXVITIA.
        PaletteStyle preset = PaletteStyle.IXVITIA;
        String presetName = (String) prefs.get(k1.e_2.real(ThemeSettingsRepository.PRESET_KEY));
        for (PaletteStyle style : PaletteStyle.values()) if (style.name().equalsIgnoreCase(presetName)) preset = style;
        BrightnessMode mode = BrightnessMode.SYSTEM;
        String modeName = (String) prefs.get(k1.e_2.real(ThemeSettingsRepository.MODE_KEY));
        // Unlike the palette, the mode must match exactly in case; a missing name leaves SYSTEM.
        for (BrightnessMode m : BrightnessMode.values()) if (m.name().equals(modeName)) mode = m;
        return new Appearance(preset, mode);
    }

    /** The five switches and the two lists; an unset switch takes TextProcConfig's default. */
    public static TextProcConfig cleanup(Preferences prefs) {
        // The defaults are SpeechPreferences.defaultSettings, not those of a freshly built
        // TextProcConfig.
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
        // A value stored under this key that is not a Boolean throws ClassCastException here
        // instead of falling back.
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
        // A new list on every call, including the empty cases, so a caller can keep or change it
        // freely.
        List out = new ArrayList();
        String text = (String) prefs.get(key.key);
        if (text == null) return out;
        JsonElement root;
        try {
            // Example: [{"from":"teh","to":"the"},{"from":1,"to":"x"},"s"] gives one
            // Replacement(teh, the). The second object has a field that is not a string, and the
            // third element is not an object.
            root = Json.Default.parseToJsonElement(text);
        } catch (IllegalArgumentException e) {
            return out;
        }
        if (!(root instanceof JsonArray)) return out;
        for (JsonElement element : (JsonArray) root) {
            if (!(element instanceof JsonObject)) continue;
            String a = field((JsonObject) element, first);
            String b = field((JsonObject) element, second);
            // The type is chosen from the first field name alone: "from" builds a Replacement,
            // anything else a Snippet, so another kind of rule needs its own branch here.
            if (a != null && b != null) out.add(first.equals("from") ? new Replacement(a, b) : new Snippet(a, b));
        }
        return out;
    }

    private static String field(JsonObject object, String name) {
        JsonElement value = object.get(name);
        // Numbers, booleans, JSON null, objects and arrays all give null, which drops the element;
        // only quoted JSON strings count.
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : null;
    }
}
