/*
 * A stateless singleton signal; the private constructor leaves INSTANCE as the only value, so it
 * can be matched by identity.
 */
package app.speech2;

/** Speech began in the current segment: the recognizer sends beginningOfSpeech. */
public final class BeginSpeechSignal implements Signal {
    public static final BeginSpeechSignal INSTANCE = new BeginSpeechSignal();

    private BeginSpeechSignal() {
    }

    @Override
    public String toString() {
        return "BeginSpeechSignal";
    }
}
