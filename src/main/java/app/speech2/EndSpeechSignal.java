/*
 * Holds no instance of its own: INSTANCE is the very SpeechEnded.INSTANCE object.
 */
package app.speech2;

/** Speech ended in the current segment: the recognizer sends endOfSpeech. The sessions send it as {@link SpeechEnded}. */
public final class EndSpeechSignal {
    public static final SpeechEnded INSTANCE = SpeechEnded.INSTANCE;

    private EndSpeechSignal() {
    }
}
