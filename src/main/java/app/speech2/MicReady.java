/*
 * A stateless singleton; the private constructor keeps INSTANCE the only value, so it can be
 * matched by identity.
 */
package app.speech2;

/** The microphone delivers audio: the first mark of a listen's timings. */
public final class MicReady implements Signal {
    public static final MicReady INSTANCE = new MicReady();

    private MicReady() {
    }

    @Override
    public String toString() {
        return "MicReady";
    }
}
