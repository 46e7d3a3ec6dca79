/*
 * Creates a recognizer session for the activity. It reads the activity's request config and
 * converts its complete-silence duration to seconds. It then asks SpeechEngineManager for a
 * session in APPS mode, with the language and the session id and engine given at construction, and
 * passes the result to S_2.o with F_2.a.
 */
package app.speech;

import app.ixvitia.stt.recognizer.RecognizeSpeechActivity;
import app.asr.select.Engine;
import app.speech2.RecognitionMode;
import app.speech2.SpeechEngineManager;

import y2.S_2;
import v2.F_2;

public final class RecognizerSessionSupplier implements k2.a_2 {
    public final RecognizeSpeechActivity activity;
    public final long sessionId;
    public final Engine engine;

    public RecognizerSessionSupplier(RecognizeSpeechActivity recognizeSpeechActivity, long j, Engine engine) {
        this.activity = recognizeSpeechActivity;
        this.sessionId = j;
        this.engine = engine;
    }

    @Override
    public final Object b() {
        RecognizeSpeechActivity activity = this.activity;
        SpeechEngineManager engineManager = activity.getEngines();
        RecognitionMode mode = RecognitionMode.APPS;
        String language = activity.getConfig().language;
        RecognitionRequest config = activity.getConfig();
        Number completeSilenceMs = config.completeSilenceMs;
        Float completeSilenceSeconds = null;
        if (completeSilenceMs != null) {
            // Complete-silence segmentation handles the timeout itself
            if (config.segmentation == SegmentedSessionType.COMPLETE_SILENCE) {
                completeSilenceMs = null;
            }
            if (completeSilenceMs != null) {
                // For example, 1500 ms becomes 1.5F seconds; a missing duration stays null.
                completeSilenceSeconds = completeSilenceMs.longValue() / 1000.0F;
            }
        }
        // Called with preview off, so a supplied audio format counts when deciding capture.
        boolean requiresAudioCapture = activity.getConfig().requiresAudioCapture(false);
        return S_2.o(SpeechEngineManager.createSession$default(engineManager, mode, language, this.sessionId, this.engine, completeSilenceSeconds, requiresAudioCapture, 136), F_2.a);
    }
}
