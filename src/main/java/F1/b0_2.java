package F1;

/**
 * R8's name for an engine's quality for a language ({@link app.asr.select.QualityRating}, which
 * extends this): b is the language it was measured in.
 */
public abstract class b0_2 {
    public final String b;

    protected b0_2(String language) {
        this.b = language;
    }
}
