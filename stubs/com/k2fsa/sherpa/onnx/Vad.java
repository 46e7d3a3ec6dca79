// Stand-in for sherpa-onnx's Vad (not served here): finds speech by frame energy instead of the Silero model.
package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;
import java.util.ArrayDeque;
import java.util.Arrays;

public final class Vad {
    /** RMS that counts as speech at the Silero threshold 0.5 (about -40 dBFS); scales with the threshold. */
    private static final float RMS_AT_HALF = 0.01f;

    private final int window, minSilence, minSpeech, maxSpeech;
    private final float rmsThreshold;
    private final ArrayDeque<SpeechSegment> segments = new ArrayDeque<>();
    private float[] pending = new float[0];
    private long consumed;                 // samples already judged, from the first accepted one
    private final SampleQueue speech = new SampleQueue();
    private long speechStart = -1;         // first sample of the speech in progress, or -1
    private int speechEnd;                 // samples of `speech` up to the last voiced frame
    private int silenceRun;
    private float[] history = new float[0];  // the latest unvoiced samples, kept as lead-in
    private final int lookback;
    private int leadIn;                    // lead-in samples at the front of `speech`

    /**
     * Loads no model and ignores the asset manager and model path, unlike sherpa-onnx, which loads
     * the Silero model file.
     */
    public Vad(AssetManager assetManager, VadModelConfig config) {
        SileroVadModelConfig s = config.sileroVadModelConfig;
        int rate = config.sampleRate;
        window = s.windowSize > 0 ? s.windowSize : 512;
        minSilence = (int) (s.minSilenceDuration * rate);
        minSpeech = (int) (s.minSpeechDuration * rate);
        maxSpeech = s.maxSpeechDuration > 0 ? (int) (s.maxSpeechDuration * rate) : Integer.MAX_VALUE;
        rmsThreshold = RMS_AT_HALF * 2f * s.threshold;
        // As sherpa-onnx does, a segment starts two windows plus the minimum speech before the first voiced frame.
        lookback = 2 * window + minSpeech;
    }

    public void acceptWaveform(float[] samples) {
        float[] all = Arrays.copyOf(pending, pending.length + samples.length);
        System.arraycopy(samples, 0, all, pending.length, samples.length);
        int off = 0;
        for (; off + window <= all.length; off += window) frame(Arrays.copyOfRange(all, off, off + window));
        pending = Arrays.copyOfRange(all, off, all.length);
    }

    private void frame(float[] f) {
        double sum = 0;
        for (float x : f) sum += x * x;
        // A frame is speech when its RMS reaches 0.02 times the threshold (0.5 gives 0.01), unlike
        // sherpa-onnx, which scores each window with the Silero model.
        boolean voiced = Math.sqrt(sum / f.length) >= rmsThreshold;
        if (speechStart < 0) {
            if (voiced) {
                speechStart = consumed - history.length;
                leadIn = history.length;
                speech.append(history, PocketSphinx.RATE);
                speech.append(f, PocketSphinx.RATE);
                speechEnd = speech.size();
                silenceRun = 0;
                history = new float[0];
            } else {
                float[] h = Arrays.copyOf(history, history.length + f.length);
                System.arraycopy(f, 0, h, history.length, f.length);
                history = Arrays.copyOfRange(h, Math.max(0, h.length - lookback), h.length);
            }
        } else {
            speech.append(f, PocketSphinx.RATE);
            if (voiced) {
                speechEnd = speech.size();
                silenceRun = 0;
            } else {
                silenceRun += f.length;
            }
            if (silenceRun >= minSilence || speech.size() >= maxSpeech) endSpeech();
        }
        consumed += f.length;
    }

    private void endSpeech() {
        // The segment keeps the silence that ended it, as sherpa-onnx's does.
        if (speechStart >= 0 && speechEnd - leadIn >= minSpeech) {
            segments.add(new SpeechSegment((int) speechStart, speech.all()));
        }
        speechStart = -1;
        speechEnd = 0;
        silenceRun = 0;
        speech.clear();
    }

    public boolean isSpeechDetected() { return speechStart >= 0; }

    public boolean empty() { return segments.isEmpty(); }

    public SpeechSegment front() { return segments.getFirst(); }

    public void pop() { segments.pollFirst(); }

    /** Ends the speech in progress, as if the input stopped here. */
    public void flush() { endSpeech(); }

    public void reset() {
        segments.clear();
        pending = new float[0];
        consumed = 0;
        speechStart = -1;
        speechEnd = 0;
        silenceRun = 0;
        speech.clear();
        history = new float[0];
    }

    public void release() {}
}
