package app.speech2;

/** The session restarted listening; like ready, it moves a loading sheet to listening. */
public final class ResetSignal implements Signal {
    public static final ResetSignal INSTANCE = new ResetSignal();

    private ResetSignal() {
    }

    @Override
    public String toString() {
        return "ResetSignal";
    }
}
