/*
 * Saves a string under SettingsRepository.speechEngine. h has j build a copy bound to the
 * preferences receiver and runs its l at once. l passes the key and the captured value to e.
 */
package app.settings;

public final class SetStringValue extends c2.i_2 implements k2.e_2 {
    public Object receiver;
    public final String value;

    public SetStringValue(String value, a2.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object h(Object prefs, Object continuation) {
        k1.b_2 preferences = (k1.b_2) prefs;
        // The template is reused across runs; each run gets its own bound copy.
        SetStringValue settingObj = (SetStringValue) j((a2.c_2) continuation, preferences);
        W1.z_2 unit = W1.z_2.a;
        settingObj.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        SetStringValue settingObj = new SetStringValue(this.value, continuation);
        settingObj.receiver = obj;
        return settingObj;
    }

    @Override
    public final Object l(Object receiver) {
        W1.a_2.e(receiver);
        ((k1.b_2) this.receiver).e(SettingsRepository.speechEngine, this.value);
        return W1.z_2.a;
    }
}
