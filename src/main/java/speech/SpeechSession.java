package speech;

/**
 * The engine's handle on one running recognition session, as the keyboard keeps it while the
 * session finishes: closing it ends the session (once).
 */
public interface SpeechSession extends AutoCloseable {
}
