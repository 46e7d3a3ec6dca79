// Stand-in for sherpa-onnx's OnlineStream (not served here): it keeps the accepted samples until input is finished.
package com.k2fsa.sherpa.onnx;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OnlineStream {
    final SampleQueue samples = new SampleQueue();
    final Map<String, String> options = new LinkedHashMap<>();
    boolean finished;
    int decodedSize = -1;
    String text = "";

    public void acceptWaveform(float[] samples, int sampleRate) { this.samples.append(samples, sampleRate); }
    public void inputFinished() { finished = true; }
    public void setOption(String key, String value) { options.put(key, value); }
    public void release() {}
}
