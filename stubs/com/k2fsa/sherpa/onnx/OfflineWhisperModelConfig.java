// Stand-in for sherpa-onnx's OfflineWhisperModelConfig (not served here): only the members the code calls.
package com.k2fsa.sherpa.onnx;

public final class OfflineWhisperModelConfig {
    public final String encoder, decoder, language, task;
    public final int tailPaddings;
    public final boolean enableTokenTimestamps, enableSegmentTimestamps;

    public OfflineWhisperModelConfig(String encoder, String decoder, String language, String task, int tailPaddings,
            boolean enableTokenTimestamps, boolean enableSegmentTimestamps) {
        this.encoder = encoder;
        this.decoder = decoder;
        this.language = language;
        this.task = task;
        this.tailPaddings = tailPaddings;
        this.enableTokenTimestamps = enableTokenTimestamps;
        this.enableSegmentTimestamps = enableSegmentTimestamps;
    }
}
