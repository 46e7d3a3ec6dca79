/*
 * Saves a boolean under SettingsRepository.speechKeepModelLoaded. j copies enabled into a new
 * instance bound to the preferences receiver, and h runs that copy's l immediately. l passes the
 * key and the flag to e on the receiver.
 */
package app.settings;

public final class SetBooleanFlag extends c2.i_2 implements k2.e_2 {
    public Object receiver;
    public final boolean enabled;

    public SetBooleanFlag(boolean enabled, a2.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object prefs, Object continuation) {
        k1.b_2 preferences = (k1.b_2) prefs;
        // The instance h is called on serves only as a template; its own receiver is never
        // assigned.
        SetBooleanFlag settingObj = (SetBooleanFlag) j((a2.c_2) continuation, preferences);
        W1.z_2 unit = W1.z_2.a;
        settingObj.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        SetBooleanFlag settingObj = new SetBooleanFlag(this.enabled, continuation);
        settingObj.receiver = obj;
        return settingObj;
    }

    @Override
    public final Object l(Object receiver) {
        W1.a_2.e(receiver);
        ((k1.b_2) this.receiver).e(SettingsRepository.speechKeepModelLoaded, this.enabled);
        return W1.z_2.a;
    }
}
