// Stand-in for sherpa-onnx's OnlineTransducerModelConfig (not served here): only the members the code calls.
package com.k2fsa.sherpa.onnx;

public final class OnlineTransducerModelConfig {
    public final String encoder, decoder, joiner;

    /** The Kotlin default-arguments constructor: (encoder, decoder, joiner, a defaulted fourth value, mask, marker). */
    public OnlineTransducerModelConfig(String encoder, String decoder, String joiner, Object fourth, int mask, Object marker) {
        // Mask ignored; Kotlin would substitute defaults for set bits.
        this.encoder = encoder;
        this.decoder = decoder;
        this.joiner = joiner;
    }
}
