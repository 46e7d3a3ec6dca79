// Stand-in for sherpa-onnx's OfflineModelConfig (not served here): only the members the code calls.
package com.k2fsa.sherpa.onnx;

/**
 * Nothing reads these private fields, so unlike sherpa-onnx, where this config selects the model,
 * setting them changes no recognition result.
 */
public final class OfflineModelConfig {
    private OfflineTransducerModelConfig transducer;
    private OfflineWhisperModelConfig whisper;
    private OfflineNemoEncDecCtcModelConfig nemo;
    private OfflineCanaryModelConfig canary;
    private OfflineQwen3AsrModelConfig qwen3Asr;
    private String modelType = "", tokens = "", provider = "cpu";
    private int numThreads = 1;

    public void setTransducer(OfflineTransducerModelConfig transducer) { this.transducer = transducer; }
    public void setWhisper(OfflineWhisperModelConfig whisper) { this.whisper = whisper; }
    public void setNemo(OfflineNemoEncDecCtcModelConfig nemo) { this.nemo = nemo; }
    public void setCanary(OfflineCanaryModelConfig canary) { this.canary = canary; }
    public void setQwen3Asr(OfflineQwen3AsrModelConfig qwen3Asr) { this.qwen3Asr = qwen3Asr; }
    public void setModelType(String modelType) { this.modelType = modelType; }
    public void setTokens(String tokens) { this.tokens = tokens; }
    public void setNumThreads(int numThreads) { this.numThreads = numThreads; }
    public void setProvider(String provider) { this.provider = provider; }
}
