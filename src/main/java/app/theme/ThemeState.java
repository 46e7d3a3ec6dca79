/*
 * Builds a new ThemeStyle on each call. It wraps the raw composer argument, reads the accent
 * colors and depth from it, and sets useAccent when the accents are not the Ixvitia palette.
 */
package app.theme;

import app.ui.theme.AccentColors;
import app.ui.theme.IxvitiaTheme;

/** The ThemeStyle in effect in a composition, from the provided accent colors and depth. */
public final class ThemeState {
    private ThemeState() {}

    public static ThemeStyle current(Object composerArg) {
        J.p_2 composer = runtime.Composer.wrap(composerArg);
        AccentColors accents = IxvitiaTheme.currentAccentColors(composer);
        return new ThemeStyle(!accents.ixvitiaPalette, IxvitiaDepths.depth(composer).line);
    }
}
