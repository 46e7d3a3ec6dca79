/*
 * Keeps the three flags as final fields set once in the constructor, and answers every method by
 * casting down to SpeechPrefs (either this or the config argument) and forwarding to the method
 * that does the work there. Engines arrive as F1.g0_2 and are cast to Engine the same way. So
 * every instance, and every engine passed in, must really be of those classes, or the cast throws
 * ClassCastException before any work is done.
 */
package C1;

import app.asr.select.Engine;
import app.settings.SpeechPrefs;

/**
 * R8's name for the speech settings ({@link SpeechPrefs}, which extends this) as the engine screens
 * read them: i whether developer engines are shown, p the recommended engine's id, s whether
 * "Other engines" is expanded.
 */
public abstract class D {
    public final boolean i;
    public final String p;
    public final boolean s;

    protected D(boolean developerEngines, String recommendedEngineId, boolean otherEnginesExpanded) {
        this.i = developerEngines;
        this.p = recommendedEngineId;
        this.s = otherEnginesExpanded;
    }

    /** The language an engine runs in, for the default locale. */
    public static String k(D config, F1.g0_2 engine) {
        return SpeechPrefs.languageFor((SpeechPrefs) config, (Engine) engine);
    }

    /** How fast the engine runs on this device, or null without a measured cost. */
    public final F1.e0_2 n(F1.g0_2 engine) {
        return (F1.e0_2) (Object) ((SpeechPrefs) this).speedTier((Engine) engine);
    }

    /** The recognition language, or the system locale when none is set. */
    public final String o(String systemLocale) {
        return ((SpeechPrefs) this).fallbackLanguage(systemLocale);
    }

    /** The device speed factor from the last measurement, or null. */
    public final Double f() {
        return ((SpeechPrefs) this).deviceSpeedFactor();
    }
}
