/*
 * Forwards to app.ui.theme.AppTheme.currentAccentColors with the same composer, so both names
 * always return the same colors.
 */
package app.theme;

import app.ui.theme.AccentColors;

/** The engine screens' name for reading the current accent colors: see app.ui.theme.AppTheme. */
public final class AppTheme {
    private AppTheme() {}

    public static final AccentColors currentAccentColors(J.p_2 composer) {
        return app.ui.theme.AppTheme.currentAccentColors(composer);
    }
}
