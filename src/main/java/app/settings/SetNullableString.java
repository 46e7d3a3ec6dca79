/*
 * Stores or drops the value under SettingsRepository.ortTuning. j binds a copy to the preferences
 * receiver and h runs that copy's l. In l, a null value takes the d path with only the key, so e
 * is never handed a null. A non-null string goes to e with the key.
 */
package app.settings;

public final class SetNullableString extends c2.i_2 implements k2.e_2 {
    public Object receiver;
    public final String value;

    public SetNullableString(String value, a2.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object h(Object prefs, Object continuation) {
        k1.b_2 preferences = (k1.b_2) prefs;
        // The template is never given a receiver; only the copy does the work.
        SetNullableString settingObj = (SetNullableString) j((a2.c_2) continuation, preferences);
        W1.z_2 unit = W1.z_2.a;
        settingObj.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        SetNullableString settingObj = new SetNullableString(this.value, continuation);
        settingObj.receiver = obj;
        return settingObj;
    }

    @Override
    public final Object l(Object receiver) {
        W1.a_2.e(receiver);
        k1.b_2 prefs = (k1.b_2) this.receiver;
        if (this.value == null) {
            prefs.d(SettingsRepository.ortTuning);
        } else {
            prefs.e(SettingsRepository.ortTuning, this.value);
        }
        return W1.z_2.a;
    }
}
