/*
 * A stateless singleton; the private constructor keeps INSTANCE the only value, so it can be
 * matched by identity.
 */
package app.speech2;

/** The signal that a stream ended without any final text. */
public final class Finished implements Signal {
    public static final Finished INSTANCE = new Finished();

    private Finished() {}

    @Override
    public String toString() {
        return "Finished";
    }
}
