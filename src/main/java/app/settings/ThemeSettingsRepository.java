/*
 * Holds the theme preference keys and the settings flow. The constructor pairs the data store's
 * flow with a DefaultSettingsFallback in y2.n_2, wraps that in a type 0 PresetFlowFactory, and
 * passes it to y2.S_2.j.
 */
package app.settings;

import app.ui2.PreferenceKeys;

public final class ThemeSettingsRepository {
    public static final k1.e_2 MODE_KEY = PreferenceKeys.key("theme_mode");
    /**
     * ToggleHighContrast writes this key on enable and reads it back on disable; ApplyThemeMode
     * passes it to d.
     */
    public static final k1.e_2 PRESET_BEFORE_HIGH_CONTRAST_KEY = PreferenceKeys.key("theme_preset_before_high_contrast");
    public static final k1.e_2 PRESET_KEY = PreferenceKeys.key("theme_preset");
    public final g1.h_2 dataStore;
    public final y2.f_2 settings;

    public ThemeSettingsRepository(g1.h_2 dataStore) {
        this.dataStore = dataStore;
        y2.f_2 data = dataStore.a();
        DefaultSettingsFallback fallback = new DefaultSettingsFallback(3, null, 0);
        y2.n_2 guarded = new y2.n_2(data, fallback);
        this.settings = y2.S_2.j(new PresetFlowFactory(guarded, 0));
    }
}
