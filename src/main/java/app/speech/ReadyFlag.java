/*
 * A mutable per-session flag, read and written directly, with identity equality. The no-argument
 * constructor starts it unsent.
 */
package app.speech;

/**
 * Whether readyForSpeech has been sent to the client in the current session. Whichever of the
 * ready and speech-start signals comes first sets it; the other then sends nothing.
 */
public final class ReadyFlag {
    public boolean sent;

    public ReadyFlag() {
    }

    public ReadyFlag(boolean sent) {
        this.sent = sent;
    }

    @Override
    public String toString() {
        return "ReadyFlag(sent=" + this.sent + ")";
    }
}
