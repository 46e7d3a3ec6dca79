/*
 * Writes a chosen palette style into the theme preferences. j copies the captured mode into a new
 * instance bound to the preferences receiver, and h runs that copy's l at once. l passes
 * PRESET_KEY with the mode's enum name to e, then passes PRESET_BEFORE_HIGH_CONTRAST_KEY to d.
 */
package app.settings;

import app.ui.theme.PaletteStyle;

public final class ApplyThemeMode extends c2.i_2 implements k2.e_2 {
    public Object receiver;
    public final PaletteStyle mode;

    public ApplyThemeMode(PaletteStyle mode, a2.c_2 continuation) {
        super(2, continuation);
        this.mode = mode;
    }

    @Override
    public final Object h(Object prefs, Object continuation) {
        k1.b_2 preferences = (k1.b_2) prefs;
        // The instance h is called on only acts as a template: its own receiver is never set, and
        // all work happens on the copy j returns.
        ApplyThemeMode settingObj = (ApplyThemeMode) j((a2.c_2) continuation, preferences);
        W1.z_2 unit = W1.z_2.a;
        settingObj.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        ApplyThemeMode settingObj = new ApplyThemeMode(this.mode, continuation);
        settingObj.receiver = obj;
        return settingObj;
    }

    @Override
    public final Object l(Object receiver) {
        W1.a_2.e(receiver);
        k1.b_2 prefs = (k1.b_2) this.receiver;
        // mode must be non-null, since name() is called on it here.
        prefs.e(ThemeSettingsRepository.PRESET_KEY, this.mode.name());
        prefs.d(ThemeSettingsRepository.PRESET_BEFORE_HIGH_CONTRAST_KEY);
        return W1.z_2.a;
    }
}
