/*
 * Declares one hook that receives an IxvitiaRecognitionService instance for injection.
 */
package app.speech;

import app.ixvitia.stt.recognizer.IxvitiaRecognitionService;

public interface RecognitionServiceInjector {
    void injectIxvitiaRecognitionService(IxvitiaRecognitionService ixvitiaRecognitionService);
}
