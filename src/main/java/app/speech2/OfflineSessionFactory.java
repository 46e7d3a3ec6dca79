/*
 * Builds an OnlineSession from a RecognizerSession model, the VAD, the session options and the
 * votes dispatcher. endSources does not reach the session.
 */
package app.speech2;

import app.internal.CastChecks;
import app.speech.LambdaDispatcher;

public final class OfflineSessionFactory implements DictateCallback {
    @Override
    public final SessionSource create(
            ModelHandle model,
            VadWrapper vad,
            SessionOptions options,
            LambdaDispatcher votes,
            VadWrapper endSources) {
        // The cast comes before the null check, so a model of another type fails with
        // ClassCastException, while null passes the cast and fails the check.
        RecognizerSession model2 = (RecognizerSession) model;
        CastChecks.checkNotNullParameter(model2, "model");
        CastChecks.checkNotNullParameter(vad, "vad");
        CastChecks.checkNotNullParameter(options, "options");
        return new OnlineSession(model2, vad, options, votes);
    }
}
