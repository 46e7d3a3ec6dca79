/*
 * Forwards to SharedUiHelpers with the same code and composer and adds nothing, so both give the
 * same name.
 */
package app.i18n;

/** Language names for the engine cards, in the language of the composition (SharedUiHelpers). */
public final class LanguageNames {
    private LanguageNames() {
    }

    /** The capitalized name of code, or code itself when the platform has no name for it. */
    public static String localizedLanguageNameOrCode(String code, runtime.Composer composer) {
        return app.shared.SharedUiHelpers.localizedLanguageNameOrCode(code, composer);
    }
}
