/*
 * Three suppliers over one activity, chosen by type. Type 0 yields a request parsed from the
 * activity's intent, and type 1 yields a ModelRepository. Any other type yields the current value
 * of the progress animation, which RecognizeSpeechScreen uses as its audio level.
 */
package app.speech;

import app.ixvitia.stt.recognizer.RecognizeSpeechActivity;
import app.settings.SettingsSource;
import app.speech2.ModelRepository;

public final class RecognizeSpeechSupplier implements k2.a_2 {
    public final int type;
    public final RecognizeSpeechActivity activity;

    public RecognizeSpeechSupplier(RecognizeSpeechActivity recognizeSpeechActivity, int i) {
        this.type = i;
        this.activity = recognizeSpeechActivity;
    }

    @Override
    public final Object b() {
        RecognizeSpeechActivity activity = this.activity;
        switch (this.type) {
            case 0: {
                RecognitionRequest request = RecognitionRequestParser.parseRequest(activity.getIntent());
                // Segmentation and audio source are cleared. So for this request chooseEndpointer
                // always returns StopState, and requiresAudioCapture reduces to the webSearch
                // flag.
                return new RecognitionRequest(request.language, request.partials, request.maxResults, request.formatting, request.hidePartialTrailingPunctuation, request.completeSilenceMs, request.minimumLengthMs, null, null, request.webSearch);
            }
            case 1: {
                androidx.lifecycle.q_2 scope = androidx.lifecycle.P_2.h(activity);
                SettingsSource textProcSettings = activity.textProcSettings;
                // textProcSettings must be set on the activity before this supplier is called.
                if (textProcSettings == null) {
                    l2.k_2.j("textProcSettings");
                    throw null;
                }
                return new ModelRepository(scope, textProcSettings);
            }
            default:
                return activity.progressAnimation.g();
        }
    }
}
