// Stand-in for sherpa-onnx's VadModelConfig (not served here): only the members the code calls.
package com.k2fsa.sherpa.onnx;

public final class VadModelConfig {
    public final SileroVadModelConfig sileroVadModelConfig;
    public final int sampleRate, numThreads;
    public final String provider;
    public final boolean debug;

    /** The Kotlin default-arguments constructor as the code calls it: (silero, defaulted second model, rate, threads, provider, debug, mask, marker). */
    public VadModelConfig(SileroVadModelConfig sileroVadModelConfig, Object second, int sampleRate, int numThreads,
            String provider, boolean debug, int mask, Object marker) {
        // Stores values whatever the mask, unlike Kotlin, which uses defaults where bits are set.
        this.sileroVadModelConfig = sileroVadModelConfig;
        this.sampleRate = sampleRate;
        this.numThreads = numThreads;
        this.provider = provider;
        this.debug = debug;
    }
}
