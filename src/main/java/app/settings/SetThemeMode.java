/*
 * Writes a BrightnessMode's enum name under MODE_KEY. h binds a copy to the preferences receiver
 * through j and runs its l. Unlike ApplyThemeMode, it leaves PRESET_KEY and the high-contrast
 * backup key untouched.
 */
package app.settings;

import app.ui.theme.BrightnessMode;

public final class SetThemeMode extends c2.i_2 implements k2.e_2 {
    public Object receiver;
    public final BrightnessMode mode;

    public SetThemeMode(BrightnessMode mode, a2.c_2 continuation) {
        super(2, continuation);
        this.mode = mode;
    }

    @Override
    public final Object h(Object prefs, Object continuation) {
        k1.b_2 preferences = (k1.b_2) prefs;
        SetThemeMode settingObj = (SetThemeMode) j((a2.c_2) continuation, preferences);
        W1.z_2 unit = W1.z_2.a;
        settingObj.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        SetThemeMode settingObj = new SetThemeMode(this.mode, continuation);
        settingObj.receiver = obj;
        return settingObj;
    }

    @Override
    public final Object l(Object receiver) {
        W1.a_2.e(receiver);
        ((k1.b_2) this.receiver).e(ThemeSettingsRepository.MODE_KEY, this.mode.name());
        return W1.z_2.a;
    }
}
