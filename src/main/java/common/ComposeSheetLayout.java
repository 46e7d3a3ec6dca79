/*
 * inkColor links the palette preset to a theme variant purely by enum constant name. The two enums
 * stay linked only while those names agree exactly, including case.
 */
package common;

import app.theme.IxvitiaColors;
import app.ui.theme.PaletteStyle;
import palette.ThemeVariant;

/**
 * Sheet and pill colours that depend on the palette preset. IxvitiaTheme draws the light-mode pill of
 * a named palette in the scheme's primaryContainer, and writes on it in the preset's ink.
 */
public final class ComposeSheetLayout {
    private ComposeSheetLayout() {}

    /**
     * The ink (text and icon colour) for the light container of [style]: the same-named
     * ThemeVariant's ink, or the Ixvitia on-accent ink for presets without a variant.
     */
    public static long inkColor(PaletteStyle style) {
        for (ThemeVariant variant : ThemeVariant.entries) {
            // The first match wins. A preset with no same-named variant gets the default ink
            // below.
            if (variant.name().equals(style.name())) {
                return variant.lightInk;
            }
        }
        return IxvitiaColors.onAccent;
    }
}
