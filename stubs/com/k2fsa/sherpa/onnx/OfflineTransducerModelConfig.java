// Stand-in for sherpa-onnx's OfflineTransducerModelConfig (not served here): only the members the code calls.
package com.k2fsa.sherpa.onnx;

public final class OfflineTransducerModelConfig {
    private String encoder = "";
    private String decoder = "";
    private String joiner = "";

    public void setEncoder(String encoder) { this.encoder = encoder; }
    public void setDecoder(String decoder) { this.decoder = decoder; }
    public void setJoiner(String joiner) { this.joiner = joiner; }
}
