/*
 * Passes the star count to StatusChip and keeps the language in b, so every rating carries the
 * language it applies to.
 */
package F1;

/**
 * R8's name for an engine's quality for a language ({@link app.asr.select.QualityRating}, which
 * extends this): b is the language it was measured in.
 */
public abstract class b0_2 extends sources.StatusChip {
    public final String b;

    /** stars is the chip's icon: the number of rating marks. */
    protected b0_2(int stars, String language) {
        super(stars);
        this.b = language;
    }
}
