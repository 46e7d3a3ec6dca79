package app.speech2;

/** The engine is loaded and listening: the recognizer sends readyForSpeech. */
public final class ReadySignal implements Signal {
    public static final ReadySignal INSTANCE = new ReadySignal();

    private ReadySignal() {
    }

    @Override
    public String toString() {
        return "ReadySignal";
    }
}
