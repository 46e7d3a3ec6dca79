// The settings screen as one composable: the settings view model's states in SettingsScreenContent, with the five rows that open other screens.
package ui;

import androidx.compose.runtime.SnapshotStateKt;
import app.settings.SpeechPreferences;
import app.speech.MultiArgLambda;
import app.ui2.SettingsScreenContent;
import app.ui2.SettingsViewModel;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SettingsMenu {
    /**
     * Private: the class only carries the static screen.
     */
    private SettingsMenu() {
    }

    /**
     * The appearance, speech settings, text clean-up settings and calibration flag of viewModel,
     * collected as states and drawn by SettingsScreenContent in a scaffold. The rows open the
     * licences, about, the dictionary, the snippets and the benchmark.
     */
    public static final void SettingsMenuScreen(k2.a_2 onLicenses, k2.a_2 onAbout, k2.a_2 onDictionary, k2.a_2 onSnippets,
            k2.a_2 onBenchmark, SettingsViewModel viewModel, J.p_2 composer, int changed) {
        composer.T(1108853312);
        // The four flows become states in the same order on every pass, which Compose's positional
        // remembering needs; none of these calls may become conditional.
        J.b0_2 appearance = collected(viewModel.appearanceSettings.settings, composer);
        J.b0_2 speechSettings = collected(viewModel.settings.settingsFlow, composer);
        // textProcessor must be a SpeechPreferences, or this cast throws.
        J.b0_2 textSettings = collected(((SpeechPreferences) viewModel.textProcessor).settings, composer);
        J.b0_2 measuring = collected(viewModel.calibratingState, composer);
        // The states themselves, not their values, go into the content, so their reads happen when
        // the content draws.
        SettingsScreenContent content = new SettingsScreenContent(onLicenses, onAbout, appearance, viewModel, speechSettings,
                textSettings, onDictionary, onSnippets, onBenchmark, measuring);
        // The content is wrapped as a composable lambda under its own fixed key and passed to
        // G.R1_2.a; most other arguments are nulls and zeros.
        G.R1_2.a(null, null, null, null, null, 0, 0L, 0L, new r.C(), R.f_2.b(-1226349221, content, composer), composer, 805306368, 255);
        J.s0_2 scope = composer.r();
        // Null when the composer gives no restart scope; otherwise the scope keeps a
        // MultiArgLambda holding every argument and changed, for running this screen again.
        if (scope != null) {
            scope.d = new MultiArgLambda(onLicenses, onAbout, onDictionary, onSnippets, onBenchmark, viewModel, changed);
        }
    }

    /** A flow collected as a state (null until its first value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static J.b0_2 collected(Object flow, J.p_2 composer) {
        // The state holds null until the flow's first value; the empty context adds nothing to the
        // composition's own.
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null,
                EmptyCoroutineContext.INSTANCE, runtime.Composer.unwrap(composer), 0, 0);
        runtime.Composer.wrap(composer);
        return J.b0_2.of(state);
    }
}
