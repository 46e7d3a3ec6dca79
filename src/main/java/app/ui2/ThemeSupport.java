// Small helpers of the button and label lambdas (ButtonComposables): the light/dark variant of a palette and a language code shown by name.
package app.ui2;

import app.shared.SharedUiHelpers;

public final class ThemeSupport {
    private ThemeSupport() {}

    /** Whether palette is the dark variant: its background is not light (as ComposeHelpers.isDarkScheme). */
    public static boolean variantOf(material.ColorPalette palette) {
        // The unwrapped palette is cast to a Material 3 ColorScheme, so any other kind of value
        // throws ClassCastException before the check.
        return ComposeHelpers.isDarkScheme(G.Q_2.of((androidx.compose.material3.ColorScheme) palette.unwrap()));
    }

    /** The capitalized name of the language code in the locale of the composition. */
    public static String localized(String code, Object composer) {
        // Both language helpers take the composer as a bare Object and wrap it before the lookup.
        return SharedUiHelpers.localizedLanguageName(code, runtime.Composer.wrap(composer));
    }

    /** The language code's capitalized name, or the code itself when the platform has no name for it. */
    public static String localizedText(String code, Object composer, int changed) {
        // changed is accepted but not passed on; the result depends only on code and the wrapped
        // composer.
        return SharedUiHelpers.localizedLanguageNameOrCode(code, runtime.Composer.wrap(composer));
    }
}
