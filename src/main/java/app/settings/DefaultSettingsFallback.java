package app.settings;

import android.util.Log;
import androidx.datastore.preferences.core.PreferencesFactory;
import java.io.IOException;

/**
 * The catch step that DefaultSettingsFallback.kt's orDefaultAppearance (kind 0) and orSetupGuide
 * (kind 1) put on a settings flow, as the object the Java callers build: an IOException becomes
 * empty settings, logged; any other failure propagates. (DefaultSettingsFallback.kt itself needs
 * SpeechSettings, which is not in the build yet; the view-model kinds 3, 5 and 6 are theirs.)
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
        if (label == 1) {
            W1.a_2.e(result);
            return W1.z_2.a;
        }
        if (kind != 0 && kind != 1) throw new IllegalStateException("DefaultSettingsFallback kind " + kind + " belongs to a view model not in the build yet");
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
