/*
 * One shared instance with no state. The private constructor keeps INSTANCE the only one, so the
 * inherited identity equals is enough.
 */
package app.ui2;

/** The engine measured too slow on this phone; shown with a warning sign. */
public final class SlowTag implements Fact {
    public static final SlowTag INSTANCE = new SlowTag();

    private SlowTag() {
    }

    @Override
    public String toString() {
        return "SlowTag";
    }
}
