/*
 * Wraps a StateFlow once at construction so that callers read the settings through
 * settingsFlow.current(), which returns the flow's value at that moment without suspending or
 * collecting.
 */
package app.repository;

import kotlinx.coroutines.flow.StateFlow;

/** The speech settings held as a state, so a caller can read them at once without collecting. */
public final class SpeechRepository {
    public final CurrentSettings settingsFlow;

    public SpeechRepository(StateFlow<?> settings) {
        this.settingsFlow = new CurrentSettings(settings);
    }

    /** The settings state; current() is the value held now. */
    public static final class CurrentSettings {
        public final StateFlow<?> state;

        public CurrentSettings(StateFlow<?> state) {
            this.state = state;
        }

        public Object current() {
            // The value comes back as an Object, and the caller casts it to the settings type.
            return this.state.getValue();
        }
    }
}
