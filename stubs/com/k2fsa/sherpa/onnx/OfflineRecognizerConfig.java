// Stand-in for sherpa-onnx's OfflineRecognizerConfig (not served here): only the members the code calls.
package com.k2fsa.sherpa.onnx;

public final class OfflineRecognizerConfig {
    private FeatureConfig featConfig = new FeatureConfig();
    private OfflineModelConfig modelConfig = new OfflineModelConfig();
    private String decodingMethod = "greedy_search";

    public FeatureConfig getFeatConfig() { return featConfig; }
    public void setFeatConfig(FeatureConfig featConfig) { this.featConfig = featConfig; }
    public void setModelConfig(OfflineModelConfig modelConfig) { this.modelConfig = modelConfig; }
    public void setDecodingMethod(String decodingMethod) { this.decodingMethod = decodingMethod; }
}
