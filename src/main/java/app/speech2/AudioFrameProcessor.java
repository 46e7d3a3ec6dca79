/*
 * Collects raw float frames and turns each one into an AudioFrame. It high-pass filters the frame
 * and, when a normalizer is present, applies gain to a copy. It stamps the frame with the shared
 * frame counter's current value and, once that value reaches the config's minimum frame count,
 * offers the frame's level in dB to the level sink. It then advances the counter and pushes the
 * frame downstream. The counter is the one state kept across calls, and it is passed in from
 * outside.
 */
package app.speech2;

import app.channels.FrameSink;
import app.channels.LevelListener;
import app.channels.LevelSink;
import app.core.UnitObject;
import app.coroutines.Continuation;
import app.flow.FlowCollector;
import app.internal.CastChecks;
import app.intrinsics.SuspendState;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

public final class AudioFrameProcessor implements FlowCollector {

    public final HighPassFilter preprocessor;
    public final AtomicInteger frameCount;
    public final FrameSink downstream;
    public final AudioNormalizer normalizer;
    public final TurnConfig config;
    public final LevelSink levelSink;

    public AudioFrameProcessor(HighPassFilter highPassFilter, AudioNormalizer audioNormalizer, AtomicInteger atomicInteger, TurnConfig source, LevelSink levelSink, FrameSink frameSink) {
        this.preprocessor = highPassFilter;
        this.normalizer = audioNormalizer;
        this.frameCount = atomicInteger;
        this.config = source;
        this.levelSink = levelSink;
        this.downstream = frameSink;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        float[] raw = (float[]) obj;
        // Runs on raw before any copy is made, so whatever the filter changes in raw reaches both
        // the copy and preGain.
        this.preprocessor.filter(raw);
        AudioNormalizer normalizer = this.normalizer;
        float[] samples;
        if (normalizer != null) {
            // Gain goes onto a copy so that raw, kept as preGain, stays at its original scale.
            samples = Arrays.copyOf(raw, raw.length);
            CastChecks.checkNotNullExpressionValue(samples, "copyOf(...)");
            normalizer.normalize(samples);
        } else {
            // With no normalizer, samples and preGain are the same array.
            samples = raw;
        }
        AtomicInteger frameCount = this.frameCount;
        // Read before the increment below, so the first frame gets index 0.
        int frameIndex = frameCount.get();
        AudioFrame frame = new AudioFrame(samples, raw, frameIndex);
        // Frames below the minimum count still go downstream but report no level.
        if (frameIndex >= this.config.getMinFrames()) {
            // Level in dB of the RMS, floored at -100.
            float db = -100.0f;
            if (samples.length != 0) {
                double energy = 0.0d;
                for (int i = 0; i < samples.length; i++) {
                    double sample = samples[i];
                    energy += sample * sample;
                }
                double rms = Math.sqrt(energy / samples.length);
                // An RMS of zero would make log10 give negative infinity, so that case keeps the
                // -100 floor.
                if (!(rms <= 0.0d)) {
                    // For example, an RMS of 0.1 gives 20 × -1 = -20 dB, and an RMS of 1e-6 gives
                    // -120, which the check below leaves at -100.
                    float level = (float) (Math.log10(rms) * 20.0d);
                    if (!(level < -100.0f)) {
                        db = level;
                    }
                }
            }
            LevelEvent turnLevel = new LevelEvent(db);
            ((LevelListener) this.levelSink).offer(turnLevel);
        }
        // Incremented only after the frame has been built and its level offered, so the next call
        // sees index + 1.
        frameCount.incrementAndGet();
        Object pushResult = this.downstream.push(continuation, frame);
        // Passes a suspension from the sink back to the caller; any other result counts as done.
        if (pushResult == SuspendState.COROUTINE_SUSPENDED) {
            return pushResult;
        } else {
            return UnitObject.INSTANCE;
        }
    }
}
