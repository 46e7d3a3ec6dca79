/*
 * A stateless singleton signal; the private constructor keeps INSTANCE the only value, and
 * toString gives its name for logs.
 */
package app.speech2;

/** The engine fell behind real time (the dictation's TooSlowEvent, the keyboard's StoppedEvent): the timing handler passes the listener's engine on to the manager's turn events. */
public final class EndOfStream implements Signal {
    public static final EndOfStream INSTANCE = new EndOfStream();

    private EndOfStream() {
    }

    @Override
    public String toString() {
        return "EndOfStream";
    }
}
