/*
 * Applies a style built from the dark-mode flag to the activity. h creates a fresh instance
 * through j, runs l on it and returns Unit whatever l returns. l builds one G_2 from an
 * OnboardingStateUpdater of type 1 and passes that same object as both style arguments of o_2.a.
 */
package app.speech;

import app.ixvitia.stt.recognizer.RecognizeSpeechActivity;

import onboarding.OnboardingStateUpdater;

import b.G_2;
import b.o_2;

public final class RecognizeSpeechCoroutine extends c2.i_2 implements k2.e_2 {
    public final RecognizeSpeechActivity activity;
    public final boolean isDark;

    public RecognizeSpeechCoroutine(RecognizeSpeechActivity recognizeSpeechActivity, boolean z, a2.c_2 continuation) {
        super(2, continuation);
        this.activity = recognizeSpeechActivity;
        this.isDark = z;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        v2.u_2 coroutineScope = (v2.u_2) scope;
        RecognizeSpeechCoroutine coroutine = (RecognizeSpeechCoroutine) j((a2.c_2) continuation, coroutineScope);
        W1.z_2 unit = W1.z_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        // Each run gets its own instance carrying the same activity and dark flag; the value
        // argument is ignored.
        return new RecognizeSpeechCoroutine(this.activity, this.isDark, completion);
    }

    @Override
    public final Object l(Object obj) {
        W1.a_2.e(obj);
        G_2 barStyle = new G_2(0, 0, new OnboardingStateUpdater(1, this.isDark));
        o_2.a(this.activity, barStyle, barStyle);
        return W1.z_2.a;
    }
}
