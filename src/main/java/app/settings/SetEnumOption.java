/*
 * Saves a Patience choice under SettingsRepository.speechSmartTurnPatience as its enum name. j
 * copies the value into a new instance bound to the preferences receiver, and h runs that copy's l
 * immediately. l calls name() on the value, so a null value throws NullPointerException.
 */
package app.settings;

import app.speech2.Patience;

public final class SetEnumOption extends c2.i_2 implements k2.e_2 {
    public Object receiver;
    public final Patience value;

    public SetEnumOption(Patience value, a2.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object h(Object prefs, Object continuation) {
        k1.b_2 preferences = (k1.b_2) prefs;
        // Only the copy returned by j gets a receiver; this instance stays a template.
        SetEnumOption settingObj = (SetEnumOption) j((a2.c_2) continuation, preferences);
        W1.z_2 unit = W1.z_2.a;
        settingObj.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        SetEnumOption settingObj = new SetEnumOption(this.value, continuation);
        settingObj.receiver = obj;
        return settingObj;
    }

    @Override
    public final Object l(Object receiver) {
        W1.a_2.e(receiver);
        ((k1.b_2) this.receiver).e(SettingsRepository.speechSmartTurnPatience, this.value.name());
        return W1.z_2.a;
    }
}
