/*
 * Answers synchronously whether a model download request is blocked. preconditionError builds a
 * ResultCodeSuspend from the settings, language and service, calls l on it and returns the result
 * as an Integer.
 */
package app.speech;

import app.ixvitia.stt.recognizer.IxvitiaRecognitionService;
import app.settings.SpeechPrefs;

/** The checks a model download request runs before it is answered. */
public final class ModelDownloadSupport {
    private ModelDownloadSupport() {
    }

    /**
     * The platform error code for the first reason language can't be had with settings (no engine
     * for it, or the selected engine's model missing), or null when nothing blocks it. Blocking:
     * it reads the installed models, so callers run it off the main thread.
     */
    public static Integer preconditionError(SpeechPrefs settings, String language, IxvitiaRecognitionService service) {
        // A null result passes through the cast unchanged and means nothing blocks the request.
        return (Integer) new ResultCodeSuspend(settings, language, service, null).l(W1.z_2.a);
    }
}
