/*
 * Turns raw 16 kHz samples into a probability that the speaker has finished. predict gets one 80 x
 * 800 log-mel matrix from logMel, wraps it as a batch of one and runs the session on its first
 * input. logMel keeps only the newest 128000 samples and uses the FFT workspace, window and mel
 * filters that SpectrumTables shares.
 */
package app.fft;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtSession;
import java.util.Collections;

/**
 * Smart Turn on ONNX Runtime: the last eight seconds of 16 kHz audio become Whisper log-mel features (80 x 800,
 * from [SpectrumTables]) and the model gives the probability that the turn is over.
 */
public final class OnnxTurnDetector implements TurnDetector {
    /** Eight seconds at 16 kHz; shorter audio is padded with silence at the front. */
    private static final int WINDOW_SAMPLES = 128_000;
    private static final int HOP = 160;
    private static final int FFT_SIZE = 400;
    /**
     * 800 frames, one per 160-sample hop across the 128000-sample window.
     */
    private static final int FRAMES = WINDOW_SAMPLES / HOP;
    private static final int MELS = 80;

    public final OrtEnvironment environment;
    public final OrtSession session;

    public OnnxTurnDetector(byte[] model) throws OrtException {
        this.environment = OrtEnvironment.getEnvironment();
        try (OrtSession.SessionOptions options = new OrtSession.SessionOptions()) {
            options.setIntraOpNumThreads(1);
            this.session = environment.createSession(model, options);
        }
    }

    /** The probability, 0..1, that the speaker has finished. */
    public float predict(float[] samples) throws OrtException {
        float[][][] features = {logMel(samples)};
        String input = session.getInputNames().iterator().next();
        try (OnnxTensor tensor = OnnxTensor.createTensor(environment, features);
             OrtSession.Result result = session.run(Collections.singletonMap(input, tensor))) {
            // The output is read as a [batch][value] float array, and [0][0] is the one batch
            // item's probability.
            float[][] out = (float[][]) result.get(0).getValue();
            return out[0][0];
        }
    }

    /** Whisper's features: reflect-padded 400-point Hann frames every 160 samples, Slaney mel power, log10, top 8 decades, scaled. */
    static float[][] logMel(float[] samples) {
        double[] audio = new double[WINDOW_SAMPLES];
        int take = Math.min(samples.length, WINDOW_SAMPLES);
        // Copies the newest samples to the end: 48000 samples land at 80000..127999 after 80000
        // zeros, while 160000 samples keep only their last 128000.
        for (int i = 0; i < take; i++) {
            audio[WINDOW_SAMPLES - take + i] = samples[samples.length - take + i];
        }
        int pad = FFT_SIZE / 2;
        double[] padded = new double[WINDOW_SAMPLES + 2 * pad];
        for (int i = 0; i < padded.length; i++) {
            int j = i - pad;
            // Reflects without repeating the edge: with pad 200, padded[0] takes audio[200] and
            // padded[128399] takes audio[127799].
            if (j < 0) j = -j;
            if (j >= WINDOW_SAMPLES) j = 2 * (WINDOW_SAMPLES - 1) - j;
            padded[i] = audio[j];
        }
        FftWorkspace fft = SpectrumTables.fft;
        double[] frame = new double[FFT_SIZE];
        double[] re = new double[FFT_SIZE];
        double[] im = new double[FFT_SIZE];
        double[] scratch = new double[fft.freeHead];
        double[] power = new double[FFT_SIZE / 2 + 1];
        double[][] mel = new double[MELS][FRAMES];
        double top = Double.NEGATIVE_INFINITY;
        for (int t = 0; t < FRAMES; t++) {
            for (int i = 0; i < FFT_SIZE; i++) {
                // Frame t starts at t*160 in the padded audio, so it is centred on sample t*160 of
                // the window.
                frame[i] = padded[t * HOP + i] * SpectrumTables.window[i];
            }
            fft.transform(frame, 0, 1, 0, re, im, 0, scratch);
            for (int k = 0; k < power.length; k++) {
                power[k] = re[k] * re[k] + im[k] * im[k];
            }
            for (int m = 0; m < MELS; m++) {
                double[] filter = SpectrumTables.filters[m];
                int start = SpectrumTables.binStarts[m];
                double sum = 0.0;
                for (int i = 0; i < filter.length; i++) {
                    // Each filter covers filter.length power bins from binStarts[m], so the tables
                    // must keep start plus length within the 201 power bins.
                    sum += filter[i] * power[start + i];
                }
                // Clamping the sum at 1e-10 keeps log10 finite on silence, where it gives -10.
                double value = Math.log10(Math.max(sum, 1e-10));
                mel[m][t] = value;
                top = Math.max(top, value);
            }
        }
        float[][] out = new float[MELS][FRAMES];
        for (int m = 0; m < MELS; m++) {
            for (int t = 0; t < FRAMES; t++) {
                // Values below top - 8 are raised to it, then mapped by (x + 4) / 4: with top 2.0,
                // a value of 2.0 becomes 1.5 and anything at or below -6.0 becomes -0.5.
                out[m][t] = (float) ((Math.max(mel[m][t], top - 8.0) + 4.0) / 4.0);
            }
        }
        return out;
    }
}
