/*
 * Only a constructor: engine, state and config are cast to Engine, InstallStatus and SpeechPrefs,
 * and all ten values, maxHeight included, go to the superclass in order.
 */
package O1;

/**
 * R8's name for {@link app.ui2.DownloadRowContent}: the engine details sheet's content, the
 * SettingsItem surface at most maxHeight tall.
 */
public final class G1_2 extends app.ui2.DownloadRowContent {
    public G1_2(F1.g0_2 engine, F1.u_2 state, C1.D config, boolean isChecking, G.E2_2 snackbarHostState,
            k2.c_2 onAction, J.b0_2 languagePickerState, k2.c_2 onOpenLicense, k2.a_2 onDismiss, float maxHeight) {
        super((app.asr.select.Engine) engine, (app.asr.select.InstallStatus) state, (app.settings.SpeechPrefs) config,
                isChecking, snackbarHostState, onAction, languagePickerState, onOpenLicense, onDismiss, maxHeight);
    }
}
