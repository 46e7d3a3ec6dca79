// Stand-in for sherpa-onnx's OnlineRecognizerConfig (not served here): only the members the code calls.
package com.k2fsa.sherpa.onnx;

public final class OnlineRecognizerConfig {
    public final FeatureConfig featConfig;
    public final OnlineModelConfig modelConfig;
    public final String decodingMethod;

    /** The Kotlin default-arguments constructor as the code calls it (values it leaves null, 0 or false are defaults). */
    public OnlineRecognizerConfig(FeatureConfig featConfig, OnlineModelConfig modelConfig, Object lmConfig,
            Object ctcFstDecoderConfig, Object hr, Object endpointConfig, boolean enableEndpoint, String decodingMethod,
            int maxActivePaths, Object hotwordsFile, float hotwordsScore, Object ruleFsts, Object ruleFars,
            float blankPenalty, int mask, Object marker) {
        // Stores values whatever the mask, unlike Kotlin, which uses defaults where bits are set.
        this.featConfig = featConfig;
        this.modelConfig = modelConfig;
        this.decodingMethod = decodingMethod;
    }
}
