/*
 * Gives the restart signal a name of its own while it shares the one MicReady instance.
 */
package app.speech2;

/** The session (re)started listening; like ready, it moves a loading sheet to listening. The session sends it as {@link MicReady}. */
public final class ResetSignal {
    public static final MicReady INSTANCE = MicReady.INSTANCE;

    private ResetSignal() {
    }
}
