/*
 * Gives one shared Fact instance. The private constructor makes INSTANCE the only instance, and
 * toString returns the bare class name.
 */
package app.ui2;

/** The engine is the recommended one for the current language. */
public final class RecommendedTag implements Fact {
    public static final RecommendedTag INSTANCE = new RecommendedTag();

    private RecommendedTag() {
    }

    @Override
    public String toString() {
        return "RecommendedTag";
    }
}
