/*
 * Static forwarders with no state: a passes the tag to LanguageCodes.normalize, b casts the engine
 * to Engine for languagesOf, and both return the result unchanged.
 */
package F1;

import java.util.Set;

/**
 * R8's name for the language-code helpers ({@link app.asr.select.LanguageCodes}): a normalizes a
 * language tag, b gives the languages an engine serves.
 */
public final class c_2 {
    private c_2() {
    }

    public static String a(String tag) {
        return app.asr.select.LanguageCodes.normalize(tag);
    }

    public static Set b(g0_2 engine) {
        return app.asr.select.LanguageCodes.languagesOf((app.asr.select.Engine) engine);
    }
}
