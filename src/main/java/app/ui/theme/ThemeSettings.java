/*
 * Each current call reads LocalPaletteStyle through a wrapped composer and builds a new instance;
 * nothing is cached.
 */
package app.ui.theme;

/** The palette preset in effect in a composition (provided by IxvitiaTheme.ProvideColors). */
public final class ThemeSettings {
    public final PaletteStyle preset;
    public final boolean highContrast;

    public ThemeSettings(PaletteStyle preset) {
        this.preset = preset;
        // True only for HIGH_CONTRAST; it is fixed at construction, so it always agrees with
        // preset.
        this.highContrast = preset == PaletteStyle.HIGH_CONTRAST;
    }

    public static ThemeSettings current(Object composer) {
        return new ThemeSettings((PaletteStyle) runtime.Composer.wrap(composer).consume(IxvitiaTheme.LocalPaletteStyle));
    }
}
