// Stand-in for sherpa-onnx's OfflineQwen3AsrModelConfig (not served here): only the members the code calls.
package com.k2fsa.sherpa.onnx;

public final class OfflineQwen3AsrModelConfig {
    private String convFrontend = "", encoder = "", decoder = "", tokenizer = "";
    private int maxTotalLen;

    public void setConvFrontend(String convFrontend) { this.convFrontend = convFrontend; }
    public void setEncoder(String encoder) { this.encoder = encoder; }
    public void setDecoder(String decoder) { this.decoder = decoder; }
    public void setTokenizer(String tokenizer) { this.tokenizer = tokenizer; }
    public void setMaxTotalLen(int maxTotalLen) { this.maxTotalLen = maxTotalLen; }
}
