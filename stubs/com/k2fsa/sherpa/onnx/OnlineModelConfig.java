// Stand-in for sherpa-onnx's OnlineModelConfig (not served here): only the members the code calls.
package com.k2fsa.sherpa.onnx;

public final class OnlineModelConfig {
    public final OnlineTransducerModelConfig transducer;
    public final String tokens, provider;
    public final int numThreads;

    /** The Kotlin default-arguments constructor as the code calls it (values it leaves null or false are defaults). */
    public OnlineModelConfig(OnlineTransducerModelConfig transducer, Object paraformer, Object zipformer2Ctc, Object neMoCtc,
            Object toneCtc, String tokens, int numThreads, boolean debug, String provider, Object modelType,
            Object modelingUnit, Object bpeVocab, int mask, Object marker) {
        // Stores values whatever the mask, unlike Kotlin, which uses defaults where bits are set.
        this.transducer = transducer;
        this.tokens = tokens;
        this.numThreads = numThreads;
        this.provider = provider;
    }
}
