/*
 * Saves a scale under SettingsRepository.speechMinSilenceSeconds. h binds a copy to the
 * preferences receiver through j and runs its l. l does not store scale directly: it passes it to
 * ModelUtils.clamp with bounds 0.3 and 1.5, and passes that result to e.
 */
package app.settings;

import app.ui2.ModelUtils;

public final class SetSpeedScale extends c2.i_2 implements k2.e_2 {
    public Object receiver;
    public final float scale;

    public SetSpeedScale(float scale, a2.c_2 continuation) {
        super(2, continuation);
        this.scale = scale;
    }

    @Override
    public final Object h(Object prefs, Object continuation) {
        k1.b_2 preferences = (k1.b_2) prefs;
        // The template keeps only scale; only the copy from j carries a receiver.
        SetSpeedScale settingObj = (SetSpeedScale) j((a2.c_2) continuation, preferences);
        W1.z_2 unit = W1.z_2.a;
        settingObj.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        SetSpeedScale settingObj = new SetSpeedScale(this.scale, continuation);
        settingObj.receiver = obj;
        return settingObj;
    }

    @Override
    public final Object l(Object receiver) {
        W1.a_2.e(receiver);
        k1.b_2 prefs = (k1.b_2) this.receiver;
        prefs.e(SettingsRepository.speechMinSilenceSeconds, ModelUtils.clamp(this.scale, 0.3f, 1.5f));
        return W1.z_2.a;
    }
}
