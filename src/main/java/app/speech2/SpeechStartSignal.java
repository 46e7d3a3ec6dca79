package app.speech2;

/** The session heard speech start; it counts as ready when no ready signal came first. */
public final class SpeechStartSignal implements Signal {
    public static final SpeechStartSignal INSTANCE = new SpeechStartSignal();

    private SpeechStartSignal() {
    }

    @Override
    public String toString() {
        return "SpeechStartSignal";
    }
}
