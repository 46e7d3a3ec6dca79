/*
 * Saves a string under SettingsRepository.recognitionLanguage. j copies value into a new instance
 * bound to the preferences receiver, and h runs that copy's l straight away. l passes the key and
 * value to e.
 */
package app.settings;

public final class SetStringOption extends c2.i_2 implements k2.e_2 {
    public Object receiver;
    public final String value;

    public SetStringOption(String value, a2.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object h(Object prefs, Object continuation) {
        k1.b_2 preferences = (k1.b_2) prefs;
        // Work happens on the copy; this instance never gains a receiver.
        SetStringOption settingObj = (SetStringOption) j((a2.c_2) continuation, preferences);
        W1.z_2 unit = W1.z_2.a;
        settingObj.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        SetStringOption settingObj = new SetStringOption(this.value, continuation);
        settingObj.receiver = obj;
        return settingObj;
    }

    @Override
    public final Object l(Object receiver) {
        W1.a_2.e(receiver);
        ((k1.b_2) this.receiver).e(SettingsRepository.recognitionLanguage, this.value);
        return W1.z_2.a;
    }
}
