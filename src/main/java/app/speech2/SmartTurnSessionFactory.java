/*
 * Builds a StreamingSession for a cancellable recognizer. The engine and language set when the
 * factory was made give the segment length limit, and the session gets the engine's pre-speech
 * phantom check as a bound method reference, the engine's useVad flag, and the end sources.
 */
package app.speech2;

import java.util.Map;

import app.asr.select.Engine;
import app.internal.CastChecks;
import app.speech.LambdaDispatcher;
import app.speech.ReferenceAdapter;

public final class SmartTurnSessionFactory implements DictateCallback {
    public final Engine descriptor;
    public final String language;

    public SmartTurnSessionFactory(Engine engine, String languages) {
        this.descriptor = engine;
        this.language = languages;
    }

    @Override
    public final SessionSource create(
            ModelHandle model,
            VadWrapper vad,
            SessionOptions options,
            LambdaDispatcher votes,
            VadWrapper endSources) {
        // As in OfflineSessionFactory, the cast runs before the null check.
        CancellableRecognizer model2 = (CancellableRecognizer) model;
        CastChecks.checkNotNullParameter(model2, "model");
        CastChecks.checkNotNullParameter(vad, "vad");
        CastChecks.checkNotNullParameter(options, "options");
        Engine engine = this.descriptor;
        Map thresholds = SegmentLimits.THRESHOLDS;
        // The longest segment allowed, looked up by engine type and the language held here.
        int maxSegment = SegmentLimits.maxSegmentSamples(engine.type, this.language);
        // A reference bound to this engine's isPreSpeechPhantom(String), passed on so that the
        // session can filter text.
        ReferenceAdapter phantom = new ReferenceAdapter(1, engine, Engine.class, "isPreSpeechPhantom", "isPreSpeechPhantom(Ljava/lang/String;)Z", 0, 3);
        boolean useVad = engine.useVad;
        return new StreamingSession(model2, vad, options, votes, useVad, maxSegment, phantom, endSources);
    }
}
