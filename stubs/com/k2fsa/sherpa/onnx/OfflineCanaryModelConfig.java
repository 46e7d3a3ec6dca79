// Stand-in for sherpa-onnx's OfflineCanaryModelConfig (not served here): only the members the code calls.
package com.k2fsa.sherpa.onnx;

public final class OfflineCanaryModelConfig {
    public final String encoder, decoder, srcLang, tgtLang;
    public final boolean usePnc;

    public OfflineCanaryModelConfig(String encoder, String decoder, String srcLang, String tgtLang, boolean usePnc) {
        this.encoder = encoder;
        this.decoder = decoder;
        this.srcLang = srcLang;
        this.tgtLang = tgtLang;
        this.usePnc = usePnc;
    }
}
