/*
 * One factory method, so a lambda or a small class can supply how sessions are built.
 */
package app.speech2;

import app.speech.LambdaDispatcher;

/** Builds a recognition session over a loaded model, its VAD and the session's options. */
public interface DictateCallback {
    SessionSource create(ModelHandle model, VadWrapper vad, SessionOptions options, LambdaDispatcher votes,
            VadWrapper endSources);
}
