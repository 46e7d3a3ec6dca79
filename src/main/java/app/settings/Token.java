/*
 * Wraps a Preferences flow so that each snapshot becomes one onboarding value before it reaches
 * the collector. d subscribes upstream with a lambda that reads the value and forwards it under
 * the same continuation.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

/** One onboarding value read off the settings: kind 1 whether onboarding is done (false until set), kind 2 the saved step name (null until set). */
public final class Token implements y2.f_2 {
    public final y2.f_2 upstream;
    public final int kind;

    public Token(y2.f_2 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object d(y2.g_2 collector, a2.c_2 continuation) {
        return upstream.d((value, cont) -> collector.e(read((Preferences) value), cont), continuation);
    }

    private Object read(Preferences prefs) {
        if (kind == 1) {
            Boolean done = (Boolean) prefs.get(k1.e_2.real(OnboardingPrefs.onboardingDoneKey));
            // A stored false and a missing key both give false.
            return done != null && done;
        }
        return prefs.get(k1.e_2.real(OnboardingPrefs.onboardingStepKey));
    }
}
