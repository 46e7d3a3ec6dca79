/*
 * Suspend block that, given a new recommendation id, chooses whether to return the previously
 * recommended engine id. It captures the prefs, the new id and the calibrator, whose installer is
 * asked whether a model is installed. invoke builds a fresh copy through create and runs it,
 * yielding either a String or null.
 */
package app.speech2;

import app.settings.SpeechPrefs;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String recommendation;
    public final SpeechPrefs session;
    public final SpeedCalibrator2 cache;

    public RecommendationCheck(SpeechPrefs speechPrefs, String str, SpeedCalibrator2 calibrationStore, Continuation continuation) {
        super(2, continuation);
        this.session = speechPrefs;
        this.recommendation = str;
        this.cache = calibrationStore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecommendationCheck) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecommendationCheck(this.session, this.recommendation, this.cache, continuation);
    }

    // Returns the previous recommendation when it differs from the new one and is still installed.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SpeechPrefs session = this.session;
        String recommendation = this.recommendation;
        Intrinsics.checkNotNullParameter(recommendation, "newRecommendation");
        // A non-null selectedEngineId goes straight to null without asking the installer.
        if (session.selectedEngineId == null) {
            String current = session.recommendedEngineId;
            // Example: stored "a", new "b" and "a" installed returns "a"; stored and new both "a"
            // returns null.
            if (!Intrinsics.areEqual(current, recommendation) && this.cache.installer.installedModel(current) != null) {
                return current;
            }
        }
        return null;
    }
}
