/*
 * Both methods return the same value: getAccentColors only calls currentAccentColors, which reads
 * the local from the given composer and casts it to AccentColors.
 */
package app.ui.theme;

/**
 * Reads the accent colors that IxvitiaTheme.ProvideColors supplies to its content
 * (IxvitiaTheme.LocalAccentColors); outside a theme the local's default applies.
 */
public final class AppTheme {
    private AppTheme() {}

    public static final AccentColors currentAccentColors(runtime.Composer composer) {
        return (AccentColors) composer.k(IxvitiaTheme.LocalAccentColors);
    }

    public static final AccentColors getAccentColors(runtime.Composer composer) {
        return currentAccentColors(composer);
    }
}
