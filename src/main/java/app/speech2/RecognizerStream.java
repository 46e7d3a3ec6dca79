/*
 * Binds one sherpa-onnx OnlineStream to the RecognizerSession whose recognizer decodes it. Audio
 * goes in through feedAudio at a fixed 16000 Hz. decodeReady runs the recognizer until the stream
 * has no ready frames, and currentText reads the running hypothesis. finish pads the input and
 * closes it, and close releases the native stream. The short-named methods at the end delegate to
 * these five.
 */
package app.speech2;

import app.ixvitia.stt.speech.CpuAffinity;

import com.k2fsa.sherpa.onnx.OnlineRecognizer;
import com.k2fsa.sherpa.onnx.OnlineStream;

import java.util.List;

public final class RecognizerStream {
    public final OnlineStream stream;
    public final RecognizerSession context;

    public RecognizerStream(OnlineStream stream, RecognizerSession context) {
        this.stream = stream;
        this.context = context;
    }

    public final void feedAudio(float[] samples) {
        stream.acceptWaveform(samples, 16000);
    }

    public final void decodeReady() {
        W1.o_2 guard = CpuAffinity.libraryLoader;
        RecognizerSession session = context;
        List<Integer> fastCores = session.decodeCores;
        // With no decode cores configured, the decode loop runs on whatever cores the calling
        // thread already has; otherwise the thread is pinned to them for the loop only.
        if (fastCores == null || fastCores.isEmpty()) {
            OnlineRecognizer recognizer = session.recognizer;
            OnlineStream stream = this.stream;
            while (recognizer.isReady(stream)) {
                recognizer.decode(stream);
            }
            return;
        }
        List savedMask = CpuAffinity.getAffinity();
        // Pinning is tried only when the current mask could be read, so a pinned thread always has
        // a mask to go back to. If setAffinity reports failure, pinned stays false and the finally
        // block leaves the mask alone.
        boolean pinned = savedMask != null && CpuAffinity.setAffinity(fastCores);
        try {
            OnlineRecognizer recognizer = session.recognizer;
            OnlineStream stream = this.stream;
            while (recognizer.isReady(stream)) {
                recognizer.decode(stream);
            }
        } finally {
            if (pinned) {
                if (savedMask == null) throw new NullPointerException();
                CpuAffinity.setAffinity(savedMask);
            }
        }
    }

    public final void finish() {
        RecognizerSession session = context;
        if (session.sampleRate > 0) {
            // Appends session.sampleRate zero samples before closing the input, e.g. 8000 zeros is
            // half a second at 16000 Hz; a value of zero or less adds no padding.
            stream.acceptWaveform(new float[session.sampleRate], 16000);
        }
        stream.inputFinished();
    }

    public final void close() {
        stream.release();
    }

    public final String currentText() {
        String result = context.recognizer.getResult(stream).getText();
        return LanguageModelConfig.WHITESPACE_PATTERN.d(result, " ");
    }

    /** {@link #feedAudio}, as the online session feeds the stream. */
    public final void acceptWaveform(float[] samples) {
        feedAudio(samples);
    }

    /** {@link #decodeReady}. */
    public final void decode() {
        decodeReady();
    }

    /** {@link #currentText}. */
    public final String text() {
        return currentText();
    }

    /** {@link #finish}: no more audio comes. */
    public final void inputFinished() {
        finish();
    }

    /** {@link #close}. */
    public final void release() {
        close();
    }

    /** {@link #decodeReady}: decodes what the stream holds, as the whole-utterance transcriber asks. */
    public final void takeStopTarget() {
        decodeReady();
    }

    /** {@link #finish}: the utterance ended, so the stream decodes its tail. */
    public final void cancel() {
        finish();
    }
}
