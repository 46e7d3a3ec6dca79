// The settings screen's recognition section (language, keep model loaded) and developer section (developer engines, runtime tuning, measured speed, benchmark).
package app.ui2;

import app.asr.select.Engine;
import app.asr.select.LanguageOptions;
import app.settings.SpeechPrefs;
import app.shared.SharedUiHelpers;
import app.speech2.OrtTuning;
import app.speech2.SpeechScreens;

import java.util.List;
import java.util.Locale;

public abstract class SettingsSections {

    /** The language row of the chosen engine (SpeechPrefsRow), then the keep-model-loaded switch. */
    public static final void RecognitionSection(SpeechPrefs prefs, k2.c_2 onLanguage, k2.c_2 onKeepLoaded, J.p_2 composer, int changed) {
        composer.T(-1470412930);
        SpeechPrefsRow(prefs, onLanguage, composer, 0);
        // The switch shows prefs.keepModelLoaded as stored, and onKeepLoaded is handed over cast
        // to fn.Callback, so it has to be one.
        SpeechScreens.SwitchRow(v1.q_2.m(2131559499, composer), v1.q_2.m(2131559500, composer), prefs.keepModelLoaded,
                (fn.Callback) onKeepLoaded, null, false, false, composer, 0, 112);
        // When r returns null, nothing is stored. Otherwise d gets a lambda that runs this section
        // again with the same prefs and callbacks and with changed's lowest bit set.
        // DeveloperSection does the same below.
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (k2.e_2) (again, ignored) -> {
                RecognitionSection(prefs, onLanguage, onKeepLoaded, (J.p_2) again, J.d_2.V(changed | 1));
                return W1.z_2.a;
            };
        }
    }

    /**
     * The recognition language of the engine the settings choose. An engine with a choice of
     * languages opens the list of its codes on a tap, and a pick goes to onLanguage (ClickHandler);
     * an engine with one language only shows it.
     */
    public static final void SpeechPrefsRow(SpeechPrefs prefs, k2.c_2 onLanguage, J.p_2 composer, int changed) {
        composer.T(1181370569);
        // The engine is resolved from prefs on every run, so a change of engine also changes which
        // of the two branches the row takes.
        Engine engine = prefs.selectEngine();
        LanguageOptions options = engine.languageOptions;
        String title = v1.q_2.m(2131558610 /* engine_language_title */, composer);
        // A null languageOptions is the fixed-language case. Every entry of engine.languages is
        // shown by name, joined with ", ", so two codes give "name1, name2" and an empty list
        // gives an empty value.
        if (options == null) {
            composer.R(1181370571);
            StringBuilder names = new StringBuilder();
            for (Object code : engine.languages) {
                if (names.length() > 0) names.append(", ");
                names.append(languageName((String) code, composer));
            }
            SpeechScreens.NavigationRow(title, names.toString(), V.l_2.a, null, false, composer, 0, 8);
            composer.p(false);
        } else {
            composer.R(1181370572);
            // The device's default locale tag (for example en-US) goes to engineLanguage together
            // with the engine. Its result is both the value the row shows and the code that gets
            // ticked.
            String current = prefs.engineLanguage(engine, Locale.getDefault().toLanguageTag());
            // current is matched to each code with equals, so a tick needs an exact tag match:
            // en-US does not tick en. This list uses pick kind 2 and the tuning list uses 4.
            ChoiceRow(title, languageName(current, composer), (List<String>) options.codes, code -> languageName(code, composer), current,
                    onLanguage, 2, composer);
            composer.p(false);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(prefs, onLanguage, changed, 6);
        }
    }

    /**
     * Developer engines, the runtime tuning (a tap opens the list of OrtTuning's presets), the
     * measured device speed (a tap measures again unless it runs now) and the benchmark.
     */
    public static final void DeveloperSection(SpeechPrefs prefs, k2.c_2 onDeveloperEngines, k2.c_2 onOrtTuning, TextResource speedText,
            boolean measuring, k2.a_2 onRemeasure, k2.a_2 onBenchmark, J.p_2 composer, int changed) {
        composer.T(-208845607);
        SpeechScreens.SectionHeader(v1.q_2.m(2131559501, composer), composer, 0);
        SpeechScreens.SwitchRow(v1.q_2.m(2131559502, composer), "", prefs.developerEngines, (fn.Callback) onDeveloperEngines,
                null, false, false, composer, 0, 112);
        // The current preset's describe() text is both the row's value and current, so the tick
        // lands on the preset whose description equals it.
        String tuning = OrtTuning.fromId(prefs.ortTuningId).describe();
        List<String> presets = new java.util.ArrayList<>();
        for (Object preset : OrtTuning.DEFAULT_CORES) {
            presets.add(((OrtTuning) preset).describe());
        }
        // A pick goes on as its id, the default preset as none (ClickHandler).
        ChoiceRow(v1.q_2.m(2131559503, composer), tuning, presets, id -> id, tuning, onOrtTuning, 4, composer);
        String speed = v1.q_2.n(speedText.id, speedText.args.toArray(), composer);
        String remeasure = v1.q_2.m(2131558612 /* action_remeasure */, composer);
        // !measuring is passed along with onRemeasure, so a tap only starts a new measurement when
        // none is running, and the trailing text stays empty while one runs.
        SpeechScreens.NavigationRow(speed, measuring ? "" : remeasure,
                androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, !measuring, null, new B0.g_2(0), onRemeasure, 2),
                null, false, composer, 0, 8);
        SharedUiHelpers.NavigationRow(v1.q_2.m(2131558424 /* benchmark_title */, composer), onBenchmark, null, null, composer, 0, 4);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (k2.e_2) (again, ignored) -> {
                DeveloperSection(prefs, onDeveloperEngines, onOrtTuning, speedText, measuring, onRemeasure, onBenchmark, (J.p_2) again,
                        J.d_2.V(changed | 1));
                return W1.z_2.a;
            };
        }
    }

    /**
     * A row titled title showing value; a tap opens one row per choice (labelled by label), the current one ticked, and a
     * pick goes through the ClickHandler of kind pickKind, which hands it to onPick and closes the list.
     */
    private static void ChoiceRow(String title, String value, List<String> choices, java.util.function.UnaryOperator<String> label,
            String current, k2.c_2 onPick, int pickKind, J.p_2 composer) {
        // remember { mutableStateOf(false) }: whether the list of choices is open.
        composer.R(1181370570);
        // A false state is made and passed to b0 only when the stored value is J.l_2.a. Later runs
        // reuse the same state object, so an open list stays open across them.
        Object remembered = composer.G();
        if (remembered == J.l_2.a) {
            remembered = J.d_2.K(Boolean.FALSE, J.V_2.i);
            composer.b0(remembered);
        }
        composer.p(false);
        J.b0_2 expanded = (J.b0_2) remembered;
        // open is read once per run, before any rows are built; a tap changes the state, and the
        // next run reads the new value.
        boolean open = (Boolean) expanded.getValue();
        // A tap on the title flips the flag, so a second tap closes the list without picking
        // anything.
        SharedUiHelpers.NavigationRow(title, (k2.a_2) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return W1.z_2.a;
        }, null, value, composer, 0, 4);
        composer.R(1181370573);
        if (open) {
            // One handler serves every choice row of this run, and each row's tap passes it that
            // row's own choice string.
            k2.c_2 pick = new ClickHandler(onPick, expanded, pickKind);
            for (String choice : choices) {
                // With duplicate choices every equal row is ticked; if nothing equals current, no
                // row is ticked.
                SpeechScreens.NavigationRow(label.apply(choice), choice.equals(current) ? "\u2713" : "",
                        androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, true, null, new B0.g_2(0),
                                (k2.a_2) () -> pick.invoke(choice), 2),
                        null, false, composer, 0, 8);
            }
        }
        composer.p(false);
    }

    /** The name of a language code in the composition's locale; the empty code (the engine detects the language) by its label. */
    private static String languageName(String code, J.p_2 composer) {
        // The empty code never reaches the locale lookup. Any other code, even one the platform
        // doesn't know, is passed to localizedLanguageName.
        if (code.isEmpty()) {
            return v1.q_2.m(0x7f0d04a0 /* language_auto */, composer);
        }
        return SharedUiHelpers.localizedLanguageName(code, composer);
    }
}
