/*
 * Gives one shared Fact instance behind a private constructor; toString returns the bare class
 * name.
 */
package app.ui2;

/** The engine is the one in use. */
public final class SelectedTag implements Fact {
    public static final SelectedTag INSTANCE = new SelectedTag();

    private SelectedTag() {
    }

    @Override
    public String toString() {
        return "SelectedTag";
    }
}
