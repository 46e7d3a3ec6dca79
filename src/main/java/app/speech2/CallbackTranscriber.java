/*
 * Adapts a Transcriber and a VAD to SpeechAnalyzer. Speech segments come from the shared
 * AnalyzerSupport helper, whole utterances go to the recognizer's decode, and turn ends come from
 * splitting with the VAD. release() frees both components and must be the last call.
 */
package app.speech2;

import java.util.ArrayList;

import app.analysis.AnalyzerSupport;
import app.internal.CastChecks;
import app.text.StringUtil;

public final class CallbackTranscriber implements SpeechAnalyzer {
    public final Transcriber recognizer;
    public final int paddingMs;
    public final VadWrapper vad;

    public CallbackTranscriber(Transcriber recognizer, VadWrapper vad, int i2) {
        this.recognizer = recognizer;
        this.vad = vad;
        this.paddingMs = i2;
    }

    @Override
    public final void release() {
        VadWrapper vad = this.vad;
        try {
            this.recognizer.release();
        } finally {
            // In finally, so the VAD is freed even when releasing the recognizer throws.
            vad.releaseVad();
        }
    }

    @Override
    public final ArrayList findSpeechSegments(float[] samples) {
        return AnalyzerSupport.findSpeechSegments(this, samples);
    }

    @Override
    public final String transcribe(float[] utterance) {
        CastChecks.checkNotNullParameter(utterance, "utterance");
        // Decodes the whole utterance in one call, with a Replacement(4) invoke reference as the
        // cancellation check.
        return StringUtil.toText(this.recognizer.decode(utterance, new Replacement(4)::invoke)).toString();
    }

    @Override
    public final ArrayList findTurnEnds(float[] take) {
        CastChecks.checkNotNullParameter(take, "take");
        Integer padding = this.paddingMs;
        // Splits with 9600, the configured padding and 8, where StreamingTranscriber passes 16000,
        // no padding and 16.
        return SpeechScreens.splitSpeechChunks(this.vad, take, 9600, padding, 8);
    }
}
