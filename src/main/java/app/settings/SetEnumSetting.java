/*
 * Saves an EndReason under SettingsRepository.speechKeyboardEnd as its enum name. h binds a copy
 * to the preferences receiver through j and runs its l at once. l needs a non-null value, because
 * it calls name() before passing the result to e.
 */
package app.settings;

import app.speech2.EndReason;

public final class SetEnumSetting extends c2.i_2 implements k2.e_2 {
    public Object receiver;
    public final EndReason value;

    public SetEnumSetting(EndReason value, a2.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object h(Object prefs, Object continuation) {
        k1.b_2 preferences = (k1.b_2) prefs;
        // The template's receiver is never set; l must only run on the copy.
        SetEnumSetting settingObj = (SetEnumSetting) j((a2.c_2) continuation, preferences);
        W1.z_2 unit = W1.z_2.a;
        settingObj.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        SetEnumSetting settingObj = new SetEnumSetting(this.value, continuation);
        settingObj.receiver = obj;
        return settingObj;
    }

    @Override
    public final Object l(Object receiver) {
        W1.a_2.e(receiver);
        ((k1.b_2) this.receiver).e(SettingsRepository.speechKeyboardEnd, this.value.name());
        return W1.z_2.a;
    }
}
