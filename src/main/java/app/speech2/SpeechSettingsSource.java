/*
 * Wraps one wait limit in seconds; the value is set once at construction and never changes
 * afterwards.
 */
package app.speech2;

/**
 * The Smart Turn patience a session runs with: how long, in seconds, a turn may wait for the model before it
 * ends anyway. Sessions compare it by identity.
 */
public class SpeechSettingsSource {
    /**
     * Seconds, not milliseconds; nothing here limits the range, so zero or a negative value passes
     * through as given.
     */
    public final float maxWaitSeconds;

    public SpeechSettingsSource(float maxWaitSeconds) {
        this.maxWaitSeconds = maxWaitSeconds;
    }
}
