// Stand-in for sherpa-onnx's SileroVadModelConfig (not served here): only the members the code calls.
package com.k2fsa.sherpa.onnx;

public final class SileroVadModelConfig {
    public final String model;
    public final float threshold, minSilenceDuration, minSpeechDuration, maxSpeechDuration;
    public final int windowSize;

    public SileroVadModelConfig(String model, float threshold, float minSilenceDuration, float minSpeechDuration,
            int windowSize, float maxSpeechDuration) {
        this.model = model;
        this.threshold = threshold;
        this.minSilenceDuration = minSilenceDuration;
        this.minSpeechDuration = minSpeechDuration;
        this.windowSize = windowSize;
        this.maxSpeechDuration = maxSpeechDuration;
    }
}
