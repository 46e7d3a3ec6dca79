/*
 * Pairs a star count with a language string; both also go to the superclass constructor. Equality
 * needs both fields equal, and hashCode is language.hashCode() plus stars times 31, which relies
 * on the constructor's check of language.
 */
package app.asr.select;

import support.Checks;

public final class QualityRating extends F1.b0_2 {
    public final String language;
    public final int stars;

    public QualityRating(int stars, String language) {
        super(stars, language);
        Checks.checkParameter(language, "language");
        this.stars = stars;
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualityRating)) {
            return false;
        }
        QualityRating qualityRating = (QualityRating) obj;
        return this.stars == qualityRating.stars && Checks.areEqual(this.language, qualityRating.language);
    }

    public final int hashCode() {
        return this.language.hashCode() + (Integer.hashCode(this.stars) * 31);
    }

    public final String toString() {
        return "QualityRating(stars=" + this.stars + ", language=" + this.language + ')';
    }
}
