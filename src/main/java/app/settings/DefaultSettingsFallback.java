/*
 * Acts as one suspending catch handler for settings flows, with its behaviour chosen by kind. g
 * makes a fresh step holding the collector, the caught error and the new continuation, then runs
 * l. l logs the error and emits a default to the collector: TextProcConfig or SpeechSettings for
 * kinds 3 to 6, and empty Preferences for kinds 0 and 1, which handle only an IOException.
 */
package app.settings;

import android.util.Log;
import androidx.datastore.preferences.core.PreferencesFactory;
import java.io.IOException;

/**
 * The catch step that DefaultSettingsFallback.kt's orDefaultAppearance (kind 0) and orSetupGuide
 * (kind 1) put on a settings flow, as the object the Java callers build: an IOException becomes
 * empty settings, logged; any other failure propagates. The view models' kinds catch every failure and end
 * the flow with defaults: 3 the editor's and 5 the settings screen's clean-up settings (TextProcConfig), 4 the
 * engines screen's and 6 the settings screen's speech settings (SpeechSettings).
 */
public final class DefaultSettingsFallback extends c2.i_2 implements k2.f_2 {
    public final int kind;
    public Object collector;
    public Throwable error;
    public int label;

    public DefaultSettingsFallback(int arity, a2.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * g makes a fresh step for each caught error, so separate collections never share a collector,
     * an error or a label.
     */
    @Override
    public Object g(Object collector, Object error, Object continuation) {
        DefaultSettingsFallback step = new DefaultSettingsFallback(getArity(), (a2.c_2) continuation, kind);
        step.collector = collector;
        step.error = (Throwable) error;
        return step.l(W1.z_2.a);
    }

    @Override
    public a2.c_2 j(a2.c_2 completion, Object value) {
        return new DefaultSettingsFallback(getArity(), completion, kind);
    }

    @Override
    public Object l(Object result) {
        // Label 1 means emit was already called, so a resumed step just finishes instead of
        // emitting a second time.
        if (label == 1) {
            W1.a_2.e(result);
            return W1.z_2.a;
        }
        if (kind >= 3 && kind <= 6) {
            // The view models' steps (orDefaultSpeechSettings / orDefaultCleanupSettings): any failure is caught
            // and the flow ends with the defaults.
            Object defaults;
            switch (kind) {
                case 3: Log.w("EditorViewModel", "Couldn't read the cleanup settings", error); defaults = new app.text2.TextProcConfig(); break;
                case 4: Log.w("EnginesViewModel", "Couldn't read the speech settings", error); defaults = new SpeechSettings(); break;
                case 5: Log.w("SettingsViewModel", "Couldn't read the cleanup settings", error); defaults = new app.text2.TextProcConfig(); break;
                default: Log.w("SettingsViewModel", "Couldn't read the speech settings", error); defaults = new SpeechSettings(); break;
            }
            // The label is set before emit so that, if emit suspends and the continuation later
            // resumes this step, l takes the label 1 branch.
            label = 1;
            Object emitted = ((kotlinx.coroutines.flow.FlowCollector) collector).emit(defaults, this);
            // The suspension marker is passed up to the caller; any other result means the step is
            // complete.
            return emitted == b2.a_2.COROUTINE_SUSPENDED ? emitted : W1.z_2.a;
        }
        if (kind != 0 && kind != 1) throw new IllegalStateException("No settings fallback of kind " + kind);
        // An error that is not an IOException is thrown as it is through rethrow, so the flow
        // fails with the original throwable whether it is checked or not.
        if (!(error instanceof IOException)) throw (RuntimeException) rethrow(error);
        if (kind == 0) Log.w("AppearanceSettings", "Couldn't read the settings; default appearance", error);
        else Log.w("OnboardingSettings", "Couldn't read the settings; showing the setup guide", error);
        label = 1;
        Object emitted = ((kotlinx.coroutines.flow.FlowCollector) collector).emit(PreferencesFactory.createEmpty(), this);
        return emitted == b2.a_2.COROUTINE_SUSPENDED ? emitted : W1.z_2.a;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
