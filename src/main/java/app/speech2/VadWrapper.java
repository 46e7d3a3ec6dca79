/*
 * Wraps a sherpa-onnx Vad. Audio goes in through feed, and detected speech is read one segment at
 * a time with frontSegment and dropped with popSegment. resetVad and releaseVad pass reset and
 * release on to the detector, and the short-named methods delegate to these.
 */
package app.speech2;

import com.k2fsa.sherpa.onnx.SpeechSegment;
import com.k2fsa.sherpa.onnx.Vad;

public final class VadWrapper {
    public final Vad vad;

    public VadWrapper(Vad vad) {
        this.vad = vad;
    }

    public final void feed(float[] fArr) {
        this.vad.acceptWaveform(fArr);
    }

    public final VadSegment frontSegment() {
        SpeechSegment front = this.vad.front();
        int start = front.getStart();
        float[] samples = front.getSamples();
        l2.k_2.g(samples, "samples");
        // Stores the front segment's start and samples in a new VadSegment, with the start passed
        // on as the detector reports it.
        VadSegment vadSegment = new VadSegment();
        vadSegment.start = start;
        vadSegment.samples = samples;
        return vadSegment;
    }

    public final void popSegment() {
        this.vad.pop();
    }

    public final void releaseVad() {
        this.vad.release();
    }

    public final void resetVad() {
        this.vad.reset();
    }

    /** The VAD itself, as the online session asks it about speech. */
    public final Vad getDetector() {
        return this.vad;
    }

    /** {@link #frontSegment}. */
    public final VadSegment front() {
        return frontSegment();
    }

    /** {@link #popSegment}. */
    public final void pop() {
        popSegment();
    }

    /** {@link #feed}. */
    public final void acceptWaveform(float[] samples) {
        feed(samples);
    }

    /** {@link #resetVad}. */
    public final void reset() {
        resetVad();
    }
}
