// A service that loads what a key names, as the saved frame app.transcript.tree.ResumeState re-enters it (a suspend call); implementations supply the loading.
package app.speech2;

import kotlin.coroutines.Continuation;

/**
 * The continuation is passed explicitly, and the result comes back either directly or later
 * through that continuation.
 */
public interface SpeechService {
    /** The loaded value for key, or the suspension marker; a null key resumes from the frame's saved one. */
    Object load(String key, Continuation continuation);

    /** The static form the frame calls: load on service. */
    static Object load(SpeechService service, String key, Continuation continuation) {
        // Dispatches to the instance method, so the frame's static call and a direct call behave
        // alike; a null service throws NullPointerException here.
        return service.load(key, continuation);
    }
}
