package app.speech2;

/** Speech ended in the current segment: the recognizer sends endOfSpeech. */
public final class EndSpeechSignal implements Signal {
    public static final EndSpeechSignal INSTANCE = new EndSpeechSignal();

    private EndSpeechSignal() {
    }

    @Override
    public String toString() {
        return "EndSpeechSignal";
    }
}
