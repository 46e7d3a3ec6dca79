// Stand-in for sherpa-onnx's OfflineStream (not served here; the vendored API adds cancel): it keeps the accepted samples.
package com.k2fsa.sherpa.onnx;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OfflineStream {
    final SampleQueue samples = new SampleQueue();
    final Map<String, String> options = new LinkedHashMap<>();
    volatile boolean cancelled;
    String text = "";

    public void acceptWaveform(float[] samples, int sampleRate) { this.samples.append(samples, sampleRate); }
    public void setOption(String key, String value) { options.put(key, value); }
    public void cancel() { cancelled = true; }
    public void release() {}
}
