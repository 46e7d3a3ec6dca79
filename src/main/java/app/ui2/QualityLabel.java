/*
 * Compares by value: equals needs the same labelRes and l2.k_2.b true for the two languages.
 * hashCode counts a null language as 0, so labelRes 5 with no language hashes to 155. toString
 * prints both fields.
 */
package app.ui2;

/**
 * The label of an engine's quality rating: its string resource, and the rating's language when it
 * differs from the one asked for (null otherwise), as EngineComponents.labelResource builds it.
 */
public final class QualityLabel {
    public final int labelRes;
    public final String language;

    public QualityLabel(int labelRes, String language) {
        this.labelRes = labelRes;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QualityLabel)) return false;
        QualityLabel that = (QualityLabel) other;
        return labelRes == that.labelRes && l2.k_2.b(language, that.language);
    }

    @Override
    public int hashCode() {
        return labelRes * 31 + (language == null ? 0 : language.hashCode());
    }

    @Override
    public String toString() {
        return "QualityLabel(labelRes=" + labelRes + ", language=" + language + ")";
    }
}
