// The quality chips of the engine rows: the rating table of every language, and the chip of one engine in one language.
package sources;

/**
 * ALL is filled once, when the class is first initialised, from a copy of the table's values
 * wrapped read-only, so later changes to the table don't show in it.
 */
public final class StatusChips {
    /** The per-language rating table (the values of LanguageSpeedTable.LANGUAGES). */
    public static final java.util.List ALL = java.util.Collections.unmodifiableList(
            new java.util.ArrayList<>(app.asr.select.LanguageSpeedTable.LANGUAGES.values()));

    private StatusChips() {
    }

    /** The engine's rating for language, falling back as LanguageSpeedTable.findProfile does; null when it has none. */
    public static app.asr.select.QualityRating find(app.asr.select.Engine engine, String language) {
        // Passes engine and language on unchanged.
        return app.asr.select.LanguageSpeedTable.findProfile(engine, language);
    }
}
