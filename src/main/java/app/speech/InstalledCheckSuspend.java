/*
 * Checks whether speech recognition is available for the language of a RecognitionRequest, as a
 * suspendable step built from h, j and l, and returns whatever
 * availability.AvailabilityChecks.forLanguage reports for the stored SpeechPrefs. h makes a fresh
 * instance through j, bound to the given continuation, and runs l on that copy. The three captured
 * values pass unchanged into every copy.
 */
package app.speech;

import app.ixvitia.stt.recognizer.IxvitiaRecognitionService;
import app.settings.SpeechPrefs;

public final class InstalledCheckSuspend extends c2.i_2 implements k2.e_2 {
    public final SpeechPrefs scope;
    public final RecognitionRequest request;
    public final IxvitiaRecognitionService service;

    public InstalledCheckSuspend(SpeechPrefs speechPrefs, RecognitionRequest recognitionRequest, IxvitiaRecognitionService ixvitiaRecognitionService, a2.c_2 continuation) {
        super(2, continuation);
        this.scope = speechPrefs;
        this.request = recognitionRequest;
        this.service = ixvitiaRecognitionService;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v2.u_2 coroutineScope = (v2.u_2) obj;
        // obj is cast to v2.u_2 only to be passed as j's second argument, which j ignores; the new
        // instance, not this one, runs l.
        return ((InstalledCheckSuspend) j((a2.c_2) obj2, coroutineScope)).l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        return new InstalledCheckSuspend(this.scope, this.request, this.service, continuation);
    }

    @Override
    public final Object l(Object obj) {
        W1.a_2.e(obj);
        RecognitionRequest recognitionRequest = this.request;
        // Variant 1 makes the adapter call IxvitiaRecognitionService.isModelInstalled on service
        // for every language that forLanguage hands it.
        ReferenceAdapter referenceAdapter = new ReferenceAdapter(1, this.service, IxvitiaRecognitionService.class, "isInstalled", "isInstalled(Ljava/lang/String;)Z", 0, 1);
        return availability.AvailabilityChecks.forLanguage(this.scope, recognitionRequest.language, referenceAdapter);
    }
}
