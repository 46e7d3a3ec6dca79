/*
 * Adds nothing to AudioController: its one constructor passes the source, id and opener on to the
 * superclass unchanged.
 */
package app.benchmark;

/**
 * The audio source IxvitiaRecognitionService sets up for one session: the client's stream (or
 * null for the microphone) and its opener; StartSessionContinuation takes it as the
 * session's app.audio.AudioController.
 */
public final class BenchmarkUiState extends app.audio.AudioController {
    public BenchmarkUiState(Object source, int id, Object opener) {
        super(source, id, opener);
    }
}
