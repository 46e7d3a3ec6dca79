// Stand-in for sherpa-onnx's OfflineNemoEncDecCtcModelConfig (not served here): only the members the code calls.
package com.k2fsa.sherpa.onnx;

public final class OfflineNemoEncDecCtcModelConfig {
    public final String model;

    public OfflineNemoEncDecCtcModelConfig(String model) { this.model = model; }
}
