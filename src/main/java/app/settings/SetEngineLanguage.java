/*
 * Records which engine is chosen for one recognition language. The key is built per language, so
 * "de" gives a key named "engine_language_de", and each language keeps its own entry. h binds a
 * copy to the preferences receiver through j and runs its l, which passes that key and engine to
 * f.
 */
package app.settings;

import app.ui2.PreferenceKeys;

public final class SetEngineLanguage extends c2.i_2 implements k2.e_2 {
    public Object receiver;
    public final String language;
    public final String engine;

    public SetEngineLanguage(String language, String engine, a2.c_2 continuation) {
        super(2, continuation);
        this.language = language;
        this.engine = engine;
    }

    @Override
    public final Object h(Object prefs, Object continuation) {
        k1.b_2 preferences = (k1.b_2) prefs;
        SetEngineLanguage settingObj = (SetEngineLanguage) j((a2.c_2) continuation, preferences);
        W1.z_2 unit = W1.z_2.a;
        settingObj.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        SetEngineLanguage settingObj = new SetEngineLanguage(this.language, this.engine, continuation);
        settingObj.receiver = obj;
        return settingObj;
    }

    @Override
    public final Object l(Object receiver) {
        W1.a_2.e(receiver);
        ((k1.b_2) this.receiver).f(PreferenceKeys.key("engine_language_" + this.language), this.engine);
        return W1.z_2.a;
    }
}
