/*
 * Holds no instance of its own: INSTANCE is the very ModelReady.INSTANCE object.
 */
package app.speech2;

/** The engine is loaded and listening: the recognizer sends readyForSpeech. The manager sends it as {@link ModelReady}. */
public final class ReadySignal {
    public static final ModelReady INSTANCE = ModelReady.INSTANCE;

    private ReadySignal() {
    }
}
