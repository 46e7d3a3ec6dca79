// Stand-in for sherpa-onnx's FeatureConfig (not served here): only the members the code calls.
package com.k2fsa.sherpa.onnx;

public final class FeatureConfig {
    private int sampleRate = 16000;
    private int featureDim = 80;
    private float dither;

    public FeatureConfig() {}

    /** The Kotlin default-arguments constructor: (sampleRate, featureDim, dither, mask, marker). */
    public FeatureConfig(int sampleRate, int featureDim, float dither, int mask, Object marker) {
        if ((mask & 1) == 0) this.sampleRate = sampleRate;
        if ((mask & 2) == 0) this.featureDim = featureDim;
        if ((mask & 4) == 0) this.dither = dither;
    }

    public int getSampleRate() { return sampleRate; }
    public void setSampleRate(int sampleRate) { this.sampleRate = sampleRate; }
    public int getFeatureDim() { return featureDim; }
    public void setFeatureDim(int featureDim) { this.featureDim = featureDim; }
}
