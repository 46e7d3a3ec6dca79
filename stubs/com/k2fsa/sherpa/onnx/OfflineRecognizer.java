// Stand-in for sherpa-onnx's OfflineRecognizer (not served here): decode hands the stream's samples to pocketsphinx.
package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;

public final class OfflineRecognizer {
    private final OfflineRecognizerConfig config;

    public OfflineRecognizer(AssetManager assetManager, OfflineRecognizerConfig config) { this.config = config; }

    public OfflineStream createStream() { return new OfflineStream(); }

    public void decode(OfflineStream stream) {
        // Runs pocketsphinx, ignoring the configured model sherpa-onnx would run.
        stream.text = stream.cancelled ? "" : PocketSphinx.recognize(stream.samples.all());
    }

    public OfflineRecognizerResult getResult(OfflineStream stream) { return new OfflineRecognizerResult(stream.text); }

    public void release() {}
}
