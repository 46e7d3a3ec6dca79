// Stand-in for sherpa-onnx's OnlineRecognizer (not served here): once input is finished, one decode hands all samples to pocketsphinx.
package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;

public final class OnlineRecognizer {
    private final OnlineRecognizerConfig config;

    public OnlineRecognizer(AssetManager assetManager, OnlineRecognizerConfig config) { this.config = config; }

    /** The Kotlin default-arguments constructor: (assetManager, config, mask, marker). */
    public OnlineRecognizer(AssetManager assetManager, OnlineRecognizerConfig config, int mask, Object marker) {
        this(assetManager, config);
    }

    public OnlineStream createStream() { return createStream(""); }

    public OnlineStream createStream(String hotwords) { return new OnlineStream(); }

    /** Ready once input is finished and samples came in since the last decode (no partials in this stand-in). */
    public boolean isReady(OnlineStream stream) { return stream.finished && stream.decodedSize != stream.samples.size(); }

    /**
     * Decodes everything at once with pocketsphinx, unlike sherpa-onnx, which decodes streaming
     * frames as they arrive and yields partial results.
     */
    public void decode(OnlineStream stream) {
        stream.decodedSize = stream.samples.size();
        stream.text = PocketSphinx.recognize(stream.samples.all());
    }

    public OnlineRecognizerResult getResult(OnlineStream stream) { return new OnlineRecognizerResult(stream.text); }

    public void release() {}
}
