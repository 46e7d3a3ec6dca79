/*
 * Switches the palette preset into or out of high contrast. h binds a copy to the preferences
 * receiver through j and runs its l. l resolves the stored preset with FontUtils.findFontByName.
 * Enabling from another style saves that style first and then writes HIGH_CONTRAST. Disabling
 * while in HIGH_CONTRAST writes back the saved style and passes the backup key to d. A request
 * that matches the current state changes nothing.
 */
package app.settings;

import app.text.FontUtils;
import app.ui.theme.PaletteStyle;

public final class ToggleHighContrast extends c2.i_2 implements k2.e_2 {
    public Object receiver;
    public final boolean enabled;

    public ToggleHighContrast(boolean enabled, a2.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object prefs, Object continuation) {
        k1.b_2 preferences = (k1.b_2) prefs;
        ToggleHighContrast settingObj = (ToggleHighContrast) j((a2.c_2) continuation, preferences);
        W1.z_2 unit = W1.z_2.a;
        settingObj.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        ToggleHighContrast settingObj = new ToggleHighContrast(this.enabled, continuation);
        settingObj.receiver = obj;
        return settingObj;
    }

    @Override
    public final Object l(Object receiver) {
        W1.a_2.e(receiver);
        k1.b_2 prefs = (k1.b_2) this.receiver;
        PaletteStyle style = FontUtils.findFontByName((String) prefs.c(ThemeSettingsRepository.PRESET_KEY));

        // The style check keeps the backup from being overwritten. For example, enabling from
        // style S saves S and writes HIGH_CONTRAST; enabling again finds HIGH_CONTRAST and does
        // nothing, so S survives.
        if (this.enabled && style != PaletteStyle.HIGH_CONTRAST) {
            // remember the current preset so it can be restored later
            prefs.e(ThemeSettingsRepository.PRESET_BEFORE_HIGH_CONTRAST_KEY, style.name());
            prefs.f(ThemeSettingsRepository.PRESET_KEY, PaletteStyle.HIGH_CONTRAST.name());
        } else if (!this.enabled && style == PaletteStyle.HIGH_CONTRAST) {
            // name() is called on the lookup result, as on the enable path, so the saved name must
            // resolve to a non-null PaletteStyle.
            prefs.f(ThemeSettingsRepository.PRESET_KEY, FontUtils.findFontByName((String) prefs.c(ThemeSettingsRepository.PRESET_BEFORE_HIGH_CONTRAST_KEY)).name());
            prefs.d(ThemeSettingsRepository.PRESET_BEFORE_HIGH_CONTRAST_KEY);
        }
        return W1.z_2.a;
    }
}
