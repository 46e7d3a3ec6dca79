/*
 * A static pass-through that returns whatever AppTheme.currentAccentColors gives for the same
 * composer.
 */
package app.ui.theme;

/** The speech sheet's name for reading the current accent colors: see AppTheme. */
public final class AccentTheme {
    private AccentTheme() {}

    public static final AccentColors currentAccentColors(J.p_2 composer) {
        return AppTheme.currentAccentColors(composer);
    }
}
