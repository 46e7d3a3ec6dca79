/*
 * Field b aliases LanguageSpeedTable.LANGUAGES and method b forwards to findProfile after casting
 * the engine to Engine; Java allows the shared name because one is a field and one a method.
 */
package F1;

import java.util.Map;

/**
 * R8's name for the measured quality table ({@link app.asr.select.LanguageSpeedTable}): the field b
 * holds the scores by language, the method b finds an engine's quality for a language.
 */
public final class d_2 {
    public static final Map b = app.asr.select.LanguageSpeedTable.LANGUAGES;

    private d_2() {
    }

    /** The engine's quality rating for the language, or null when nothing was measured. */
    public static b0_2 b(g0_2 engine, String language) {
        return app.asr.select.LanguageSpeedTable.findProfile((app.asr.select.Engine) engine, language);
    }
}
