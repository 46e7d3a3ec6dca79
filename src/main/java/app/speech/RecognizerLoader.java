/*
 * Builds the flow that drives one recognition run for a RecognitionRequest when b is called. b
 * takes the service's SpeechEngineManager and converts the request's silence setting into seconds.
 * It then creates a ListenSession in RecognitionMode.APPS from the language, the start delay, the
 * event callback read from callback.c, the engine and the audio-capture decision. That session is
 * wrapped in a SettingsFlowAdapter, combined with a ReadyEventHandler for the store's session and
 * owner, and passed to y2.S_2.o together with v2.F_2.a.
 */
package app.speech;

import app.ixvitia.stt.recognizer.IxvitiaRecognitionService;
import app.settings.SettingsFlowAdapter;
import app.speech2.ListenSession;
import app.speech2.RecognitionMode;
import app.speech2.SpeechEngineManager;

public final class RecognizerLoader implements k2.a_2 {
    public final RecognizerSession store;
    public final IxvitiaRecognitionService service;
    public final RecognitionRequest request;
    public final long startDelay;
    public final z.s_2 callback;
    public final app.asr.select.Engine engine;
    public final boolean captureRequested;

    public RecognizerLoader(RecognizerSession recognizerSession, IxvitiaRecognitionService ixvitiaRecognitionService, RecognitionRequest recognitionRequest, long startDelay, z.s_2 callback, app.asr.select.Engine engine, boolean captureRequested) {
        this.store = recognizerSession;
        this.service = ixvitiaRecognitionService;
        this.request = recognitionRequest;
        this.startDelay = startDelay;
        this.callback = callback;
        this.engine = engine;
        this.captureRequested = captureRequested;
    }

    @Override
    public final Object b() {
        SpeechEngineManager speechEngineManager = this.service.engines;
        // A missing engines field never falls through: l2.k_2.j gets the field name, and throw
        // null raises a NullPointerException if that call returns, so no session is built without
        // an engine manager.
        if (speechEngineManager == null) {
            l2.k_2.j("engines");
            throw null;
        }
        RecognitionMode recognitionMode = RecognitionMode.APPS;
        RecognitionRequest recognitionRequest = this.request;
        k2.c_2 onEvent = (k2.c_2) this.callback.c;
        Number number = recognitionRequest.completeSilenceMs;
        Float silenceSeconds = null;
        // silenceSeconds stays null when completeSilenceMs is unset or when segmentation is
        // COMPLETE_SILENCE; otherwise milliseconds become seconds, so 1500 gives 1.5f.
        if (number != null) {
            SegmentedSessionType segmentedSessionType = SegmentedSessionType.COMPLETE_SILENCE;
            if (recognitionRequest.segmentation == segmentedSessionType) {
                number = null;
            }
            if (number != null) {
                silenceSeconds = Float.valueOf(number.longValue() / 1000.0f);
            }
        }
        // The request decides whether audio is captured, given the captureRequested flag fixed at
        // construction.
        boolean requiresAudioCapture = recognitionRequest.requiresAudioCapture(this.captureRequested);
        ListenSession listenSession = new ListenSession(true, speechEngineManager, recognitionMode, recognitionRequest.language, this.startDelay, onEvent, this.engine, silenceSeconds, requiresAudioCapture, null);
        SettingsFlowAdapter settingsFlowAdapter = new SettingsFlowAdapter(listenSession);
        RecognizerSession session = this.store;
        // getClass only dereferences store, so a null store fails here before the handler is
        // built.
        session.getClass();
        return y2.S_2.o(new y2.n_2(settingsFlowAdapter, new ReadyEventHandler(session, session.owner, null), 2), v2.F_2.a);
    }
}
