package app.speech2;

import android.util.Log;

import app.fft.OnnxTurnDetector;
import app.fft.TurnDetector;
import app.internal.CastChecks;

/**
 * Decides whether a turn has ended. Until the wait that {@code patience} allows has been reached,
 * Smart Turn's model is asked about the buffered audio. Once the model has thrown, the rest of the
 * session ends a turn as soon as {@code minSamples} samples have been seen.
 */
public final class SmartTurnGate {
    private static final String TAG = "SmartTurnGate";

    public final int maxSamples;
    public final SampleBuffer buffer;
    public final SpeechSettingsSource patience;
    public final int minSamples;

    /** May be {@code null}; a failing call makes {@link #failed} sticky. */
    public final TurnDetector detector;

    public SmartTurnGate(SpeechSettingsSource patience, int minSamples, TurnDetector detector) {
        CastChecks.checkNotNullParameter(patience, "patience");
        this.patience = patience;
        this.minSamples = minSamples;
        this.detector = detector;
        // The cap in samples at 16 kHz. For example, 2.5 s gives 40000. The int cast drops any
        // fraction.
        this.maxSamples = (int) (patience.maxWaitSeconds * 16000);
        this.buffer = new SampleBuffer();
    }

    /** Samples seen when the model last judged the turn unfinished, plus 8000; reset on failure. */
    public int nextCheckAt;

    /** While set, added samples count toward {@link #samplesSeen}. */
    public boolean recording;

    public int samplesSeen;

    /** Sticky: once the model has thrown it is not asked again. */
    public boolean failed;

    /**
     * The buffer keeps only the latest 128000 samples, but samplesSeen keeps counting dropped
     * ones.
     */
    public final void addSamples(float[] samples) {
        buffer.append(samples);
        int held = buffer.size;
        // Keep at most eight seconds of 16 kHz audio.
        if (held > 128_000) buffer.drop(held - 128_000);
        if (recording) samplesSeen += samples.length;
    }

    public final boolean isTurnComplete() {
        // The hard cap ends the turn before the model is asked, even after a failure.
        if (samplesSeen >= maxSamples) return true;
        if (failed) {
            nextCheckAt = 0;
            return samplesSeen >= minSamples;
        }
        float probability;
        try {
            // The whole held buffer, up to eight seconds, is judged at once. A null or non-ONNX
            // detector throws here and is handled as a model failure.
            probability = ((OnnxTurnDetector) detector).predict(buffer.slice(0, buffer.size));
        } catch (Exception failure) {
            Log.w(TAG, "Smart Turn failed; the rest of this session ends turns at the"
                            + " Pause setting's silence",
                    failure);
            failed = true;
            nextCheckAt = 0;
            return samplesSeen >= minSamples;
        }
        // Above 0.7 the model takes the turn as finished.
        if (probability > 0.7f) return true;
        // For example, 24000 samples seen gives 32000, half a second later at 16 kHz.
        nextCheckAt = samplesSeen + 8_000;
        return false;
    }

    public final void startSegment(float[] samples) {
        buffer.drop(buffer.size);
        // Cleared before the samples are added, so the segment's opening samples don't count
        // toward samplesSeen.
        recording = false;
        addSamples(samples);
    }

    /** The silence after which the turn ends whatever the model says: {@link #maxSamples}. */
    public final int getPatienceSamples() {
        return maxSamples;
    }

    /** The silence after which the model is asked: {@link #minSamples}. */
    public final int getHoldSilenceSamples() {
        return minSamples;
    }

    /** {@link #maxSamples}, as the streaming session names it. */
    public final int getMaxSilence() {
        return maxSamples;
    }

    /** {@link #minSamples}, as the streaming session names it. */
    public final int getMinSilence() {
        return minSamples;
    }

    /** Armed once speech paused: the samples added from then on count as silence. */
    public final boolean getArmed() {
        return recording;
    }

    public final void setArmed(boolean armed) {
        recording = armed;
    }

    /** The silence since speech paused, in samples: {@link #samplesSeen}. */
    public final int getSilenceSamples() {
        return samplesSeen;
    }

    public final void setSilenceSamples(int samples) {
        samplesSeen = samples;
    }

    /** {@link #getSilenceSamples}, as the streaming session names it. */
    public final int getSilence() {
        return samplesSeen;
    }

    public final void setSilence(int samples) {
        samplesSeen = samples;
    }

    /** {@link #addSamples}. */
    public final void append(float[] samples) {
        addSamples(samples);
    }

    /** {@link #addSamples}. */
    public final void feed(float[] samples) {
        addSamples(samples);
    }

    /** {@link #startSegment}. */
    public final void start(float[] samples) {
        startSegment(samples);
    }

    /** {@link #startSegment}. */
    public final void reset(float[] samples) {
        startSegment(samples);
    }

    /** {@link #isTurnComplete}. */
    public final boolean isTurnEnd() {
        return isTurnComplete();
    }
}
