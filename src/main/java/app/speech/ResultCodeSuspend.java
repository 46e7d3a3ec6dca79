/*
 * Turns language availability into an optional error code inside a suspendable step. l checks the
 * language with availability.AvailabilityChecks.forLanguage, using a ReferenceAdapter over the
 * service as the installed-model test. An UnavailableState is mapped to a code by
 * SpeechScreens.errorCodeForRoute. An AvailableState whose selected engine id has no installed
 * model is mapped as UnavailableState(true). Every other case returns null. h creates a fresh
 * instance through j with the given continuation and runs l on it.
 */
package app.speech;

import app.ixvitia.stt.recognizer.IxvitiaRecognitionService;
import app.settings.SpeechPrefs;
import app.speech2.SpeechScreens;

public final class ResultCodeSuspend extends c2.i_2 implements k2.e_2 {
    public final SpeechPrefs scope;
    public final String language;
    public final IxvitiaRecognitionService service;

    public ResultCodeSuspend(SpeechPrefs speechPrefs, String str, IxvitiaRecognitionService ixvitiaRecognitionService, a2.c_2 continuation) {
        super(2, continuation);
        this.scope = speechPrefs;
        this.language = str;
        this.service = ixvitiaRecognitionService;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v2.u_2 coroutineScope = (v2.u_2) obj;
        return ((ResultCodeSuspend) j((a2.c_2) obj2, coroutineScope)).l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        return new ResultCodeSuspend(this.scope, this.language, this.service, continuation);
    }

    @Override
    public final Object l(Object obj) {
        W1.a_2.e(obj);
        IxvitiaRecognitionService ixvitiaRecognitionService = this.service;
        ReferenceAdapter referenceAdapter = new ReferenceAdapter(1, ixvitiaRecognitionService, IxvitiaRecognitionService.class, "isInstalled", "isInstalled(Ljava/lang/String;)Z", 0, 2);
        String str = this.language;
        SpeechPrefs speechPrefs = this.scope;
        AvailabilityState availabilityState = availability.AvailabilityChecks.forLanguage(speechPrefs, str, referenceAdapter);
        if (availabilityState instanceof UnavailableState) {
            int code = SpeechScreens.errorCodeForRoute((UnavailableState) availabilityState);
            // The code is boxed as a new Integer, which leaves null as the only result that means
            // no error.
            return new Integer(code);
        }
        // The language resolved, but the selected engine's model may still be missing
        if (availabilityState.equals(AvailableState.INSTANCE) && !IxvitiaRecognitionService.isModelInstalled(ixvitiaRecognitionService, speechPrefs.selectEngine().id)) {
            int code = SpeechScreens.errorCodeForRoute(new UnavailableState(true));
            return new Integer(code);
        }
        return null;
    }
}
