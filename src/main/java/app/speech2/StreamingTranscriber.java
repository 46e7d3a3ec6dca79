/*
 * Adapts a streaming RecognizerSession and a VAD to SpeechAnalyzer. transcribe opens a stream,
 * feeds it the utterance in 1600-sample chunks at 16000 Hz, finishes it, reads the text and closes
 * the stream. Turn ends come from VAD splitting, and release() frees the recognizer and then the
 * VAD.
 */
package app.speech2;

import java.util.ArrayList;

import app.analysis.AnalyzerSupport;
import app.arrays.ArrayOps;
import app.internal.CastChecks;
import app.text.StringUtil;

public final class StreamingTranscriber implements SpeechAnalyzer {
    public final RecognizerSession recognizer;
    public final VadWrapper vad;

    public StreamingTranscriber(RecognizerSession recognizerSession, VadWrapper vadWrapper) {
        this.recognizer = recognizerSession;
        this.vad = vadWrapper;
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
        // A new stream per call, so transcriptions don't share decoder state.
        RecognizerStream stream = recognizer.createStream();
        int offset = 0;
        try {
            int end;
            // Feed the utterance in chunks of 1600 samples.
            for (; offset < utterance.length; offset = end) {
                end = Math.min(offset + 1600, utterance.length);
                float[] samples = ArrayOps.copyOfRange(offset, end, utterance);
                stream.stream.acceptWaveform(samples, 16000);
                // Called after every chunk, between feeds.
                stream.takeStopTarget();
            }
            // Runs cancel and then one more takeStopTarget before the text is read.
            stream.cancel();
            stream.takeStopTarget();
            return StringUtil.toText(stream.currentText()).toString();
        } finally {
            // The stream is closed even when feeding or decoding throws.
            stream.close();
        }
    }

    @Override
    public final ArrayList findTurnEnds(float[] take) {
        CastChecks.checkNotNullParameter(take, "take");
        // Splits with 16000, no padding and 16, where CallbackTranscriber passes 9600, its padding
        // and 8.
        return SpeechScreens.splitSpeechChunks(this.vad, take, 16000, null, 16);
    }
}
