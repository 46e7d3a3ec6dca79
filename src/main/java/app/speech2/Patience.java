/*
 * Each constant carries its own SpeechSettingsSource built from its wait limit of 1.5, 3 or 6
 * seconds.
 */
package app.speech2;

/**
 * How long Smart Turn may wait for a turn to end before the session ends it anyway. Saved under
 * speech_smart_turn_patience by constant name, so the names must stay as they are.
 */
public enum Patience {
    SHORT(1.5f),
    NORMAL(3.0f),
    LONG(6.0f);

    public static final d2.a_2<Patience> ENTRIES = new d2.a_2<>(values());

    /** The session's patience; sessions compare it by identity, so there is one per constant. */
    public final SpeechSettingsSource settings;

    Patience(float maxWaitSeconds) {
        // Built once per constant during enum initialisation, so the same object is returned every
        // time.
        this.settings = new SpeechSettingsSource(maxWaitSeconds);
    }
}
