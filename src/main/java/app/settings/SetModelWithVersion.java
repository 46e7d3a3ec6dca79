/*
 * Records a recommended engine together with a fixed rules string. j binds a copy to the
 * preferences receiver and h runs that copy's l. l passes model under recommendedEngine to e
 * first, then "2+qwen3" under recommendationRules, so both keys are set in the same run.
 */
package app.settings;

public final class SetModelWithVersion extends c2.i_2 implements k2.e_2 {
    public Object receiver;
    public final String model;

    public SetModelWithVersion(String model, a2.c_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object h(Object prefs, Object continuation) {
        k1.b_2 preferences = (k1.b_2) prefs;
        // All writes happen on the copy; the template keeps only model.
        SetModelWithVersion settingObj = (SetModelWithVersion) j((a2.c_2) continuation, preferences);
        W1.z_2 unit = W1.z_2.a;
        settingObj.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        SetModelWithVersion settingObj = new SetModelWithVersion(this.model, continuation);
        settingObj.receiver = obj;
        return settingObj;
    }

    @Override
    public final Object l(Object receiver) {
        W1.a_2.e(receiver);
        k1.b_2 prefs = (k1.b_2) this.receiver;
        prefs.e(SettingsRepository.recommendedEngine, this.model);
        prefs.e(SettingsRepository.recommendationRules, "2+qwen3");
        return W1.z_2.a;
    }
}
