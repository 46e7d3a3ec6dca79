/*
 * Lists the six presets twice: ENTRIES is an unmodifiable list over one values() array, and
 * entryList is built over another. ProvideColors and the labels go by ordinal, so adding a
 * constant before HIGH_CONTRAST moves it, for example from 5 to 6.
 */
package app.ui.theme;

import java.util.Arrays;

/**
 * The theme's palette presets; saved by constant name, so the order may change but a name may not.
 * IxvitiaTheme.ProvideColors branches on the ordinals: SYSTEM (0) takes the wallpaper's dynamic
 * colors, IXVITIA (1) the base scheme, HIGH_CONTRAST (5) fixed overrides, and the named palettes in
 * between (2–4) their same-named palette.ThemeVariant. The labels are palette_option_<ordinal>.
 */
public enum PaletteStyle {
    SYSTEM, IXVITIA, OCEAN, FOREST, MONO, HIGH_CONTRAST;

    /** The constants in declaration order (the settings list offers them in this order). */
    public static final java.util.List<PaletteStyle> ENTRIES = java.util.Collections.unmodifiableList(Arrays.asList(values()));

    /** The same constants as an enums.EntryList, for name lookups. */
    public static final enums.EntryList<PaletteStyle> entryList = new enums.EntryList<>(values());
}
