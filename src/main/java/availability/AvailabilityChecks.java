/*
 * Has no logic of its own. forLanguage delegates to AbstractDecoder.buildPromptState and casts the
 * untyped result, so a result of any other type fails here with ClassCastException.
 */
package availability;

import app.settings.SpeechPrefs;
import app.speech.AvailabilityState;
import app.ui3.AbstractDecoder;

/** Whether a request's language can be served with the current settings. */
public final class AvailabilityChecks {
    private AvailabilityChecks() {
    }

    /**
     * The state for language: AvailableState when the selected engine serves it, an EngineState
     * with a usable engine that does, or an UnavailableState. isInstalled tells, per engine id,
     * whether its model is on the device.
     */
    public static AvailabilityState forLanguage(SpeechPrefs prefs, String language, k2.c_2 isInstalled) {
        return (AvailabilityState) AbstractDecoder.buildPromptState(prefs, language, isInstalled);
    }
}
