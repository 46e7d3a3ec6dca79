/*
 * Packs four two-argument callbacks into one class, chosen by variant. Variant 0 takes recognized
 * text and its raw form and, when enabled, sends the alternatives built by the runner's config as
 * a segment result to the RecognitionService.Callback held in the runner's callbackHolder. Every
 * other variant passes target, enabled, the composer in p0 and J.d_2.V(1) to
 * app.screens.SectionList.NavLabel, onboarding.OnboardingScreen2.ShowCompletionStep or
 * app.ui2.DictationScreens.StatusText. Every branch returns W1.z_2.a unless variant 0 throws.
 */
package app.speech;

import app.ixvitia.stt.recognizer.IxvitiaRecognitionService;

import android.os.Build;
import android.os.RemoteException;
import android.speech.RecognitionService;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class SegmentCallback implements k2.e_2 {
    public final int variant;
    public final Object target;
    public final boolean enabled;

    /**
     * marker is ignored and variant is taken as given; any value other than 0, 1 or 2 reaches the
     * StatusText branch, which needs a RecognizerState target.
     */
    public SegmentCallback(Object target, boolean enabled, int marker, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Fixes variant 0, the segment-result branch, for a SpeechSessionRunner target.
     */
    public SegmentCallback(boolean enabled, SpeechSessionRunner target) {
        this.variant = 0;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * Fixes variant 2, the onboarding completion branch; marker is ignored.
     */
    public SegmentCallback(boolean enabled, k2.c_2 target, int marker) {
        this.variant = 2;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        W1.z_2 unit = W1.z_2.a;
        boolean enabled = this.enabled;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                String text = (String) p0;
                String raw = (String) p1;
                l2.k_2.g(text, "text");
                l2.k_2.g(raw, "raw");
                // When enabled is false the text is dropped and the callback is never touched.
                if (enabled) {
                    SpeechSessionRunner speechSessionRunner = (SpeechSessionRunner) target;
                    app.speech.flow.ObjectHolder callbackHolder = speechSessionRunner.callbackHolder;
                    ArrayList results = speechSessionRunner.config.textAlternatives(text, raw);
                    RecognitionService.Callback callback = (RecognitionService.Callback) callbackHolder.value;
                    // Segment results are sent only on SDK 33 and above, where
                    // RecognitionService.Callback.segmentResults exists; on older releases the
                    // alternatives are built but not delivered.
                    if (Build.VERSION.SDK_INT >= 33) {
                        try {
                            int flags = IxvitiaRecognitionService.flags;
                            callback.segmentResults(app.ui4.ScreenComponentsKt.createSpeechResultIntent(results, true));
                        } catch (RemoteException e) {
                            Log.w("RecognitionService", "Client gone; cancelling the session", e);
                            int flags = IxvitiaRecognitionService.flags;
                            try {
                                callback.error(5);
                            } catch (RemoteException e3) {
                                Log.w("RecognitionService", "Client gone", e3);
                            }
                            throw new CancellationException("Recognition client gone");
                        }
                    }
                }
                return unit;
            case 1:
                J.p_2 composer = (J.p_2) p0;
                ((Integer) p1).getClass();
                int changed = J.d_2.V(1);
                app.screens.SectionList.NavLabel((String) target, enabled, composer, changed);
                return unit;
            case 2:
                J.p_2 composer2 = (J.p_2) p0;
                ((Integer) p1).getClass();
                int changed2 = J.d_2.V(1);
                onboarding.OnboardingScreen2.ShowCompletionStep(enabled, (k2.c_2) target, composer2, changed2);
                return unit;
            default:
                J.p_2 composer3 = (J.p_2) p0;
                ((Integer) p1).getClass();
                int changed3 = J.d_2.V(1);
                app.ui2.DictationScreens.StatusText((app.ui2.RecognizerState) target, enabled, composer3, changed3);
                return unit;
        }
    }
}
