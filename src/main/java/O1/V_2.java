/*
 * Turns one language code into its picker label. F is the only instance, since the constructor is
 * private, and g reads only option and composer, never changed.
 */
package O1;

/**
 * R8's name for the label of an option in an engine's language picker (F, the one instance): the
 * empty code, where the engine finds the language itself, reads "Detects the language"
 * (language_auto); any other code its capitalized name in the composition's locale, or the
 * code when the platform has no name for it.
 */
public final class V_2 implements k2.f_2 {
    public static final V_2 F = new V_2();

    private V_2() {
    }

    /** option the language code, composer the composer; returns the label text. */
    @Override
    public Object g(Object option, Object composer, Object changed) {
        String code = (String) option;
        // A null option throws NullPointerException here, and a non-String throws
        // ClassCastException at the cast above.
        if (code.isEmpty()) {
            return v1.q_2.m(0x7f0d04a0, composer);
        }
        return app.shared.SharedUiHelpers.localizedLanguageNameOrCode(code, runtime.Composer.wrap(composer));
    }
}
