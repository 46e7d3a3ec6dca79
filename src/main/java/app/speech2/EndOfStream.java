package app.speech2;

/** The audio stream ended: the listener's engine goes on to the manager's turn events. */
public final class EndOfStream implements Signal {
    public static final EndOfStream INSTANCE = new EndOfStream();

    private EndOfStream() {
    }

    @Override
    public String toString() {
        return "EndOfStream";
    }
}
