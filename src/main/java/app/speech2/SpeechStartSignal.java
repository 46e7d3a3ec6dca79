/*
 * Gives SpeechStarted a second name: INSTANCE is that very object, so both names compare equal by
 * identity.
 */
package app.speech2;

/** The session heard speech start; it counts as ready when no ready signal came first. The sessions send it as {@link SpeechStarted}. */
public final class SpeechStartSignal {
    public static final SpeechStarted INSTANCE = SpeechStarted.INSTANCE;

    private SpeechStartSignal() {
    }
}
