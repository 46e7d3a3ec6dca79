/*
 * Builds a prompt state for the activity's configured language. h makes a fresh instance through j
 * and runs l on it. l reads the language from the activity's config and passes it to
 * AbstractDecoder.buildPromptState, together with the stored preferences and a type-1
 * RecognizeSpeechEventHandler that serves as the availability check.
 */
package app.speech;

import app.ixvitia.stt.recognizer.RecognizeSpeechActivity;
import app.settings.SpeechPrefs;
import app.ui3.AbstractDecoder;

public final class LanguageAvailabilityCoroutine extends c2.i_2 implements k2.e_2 {
    public final SpeechPrefs prefs;
    public final RecognizeSpeechActivity activity;

    public LanguageAvailabilityCoroutine(SpeechPrefs speechPrefs, RecognizeSpeechActivity activity, a2.c_2 continuation) {
        super(2, continuation);
        this.prefs = speechPrefs;
        this.activity = activity;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        v2.u_2 coroutineScope = (v2.u_2) scope;
        return ((LanguageAvailabilityCoroutine) j((a2.c_2) continuation, coroutineScope)).l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object value) {
        // The value argument is ignored; only the captured preferences and activity carry over to
        // the new instance.
        return new LanguageAvailabilityCoroutine(this.prefs, this.activity, continuation);
    }

    @Override
    public final Object l(Object it) {
        W1.a_2.e(it);
        RecognizeSpeechActivity activity = this.activity;
        String language = activity.getConfig().language;
        // Type 1 of the handler answers true only when the activity's model installer has a model
        // installed for the language passed to it.
        RecognizeSpeechEventHandler isAvailable = new RecognizeSpeechEventHandler(activity, 1);
        return AbstractDecoder.buildPromptState(this.prefs, language, isAvailable);
    }
}
