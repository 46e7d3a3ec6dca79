/*
 * Gives implementers an engine filter that delegates to SpeechPrefs.isEngineAvailable; it works
 * only when the implementer is a SpeechPrefs and the engine an Engine, because both casts fail
 * otherwise.
 */
package app.prefs;

import app.asr.select.Engine;
import app.engines.EngineInfo;
import app.settings.SpeechPrefs;

/**
 * The speech settings as the engine list filters by them: SpeechPrefs is one, and an engine
 * matches when those settings make it available (developer-only engines need developer engines
 * switched on).
 */
public interface EngineSettings {
    default boolean matches(EngineInfo engine) {
        return ((SpeechPrefs) this).isEngineAvailable((Engine) engine);
    }
}
