// Stand-in for sherpa-onnx's OfflineRecognizerResult (not served here): only the text.
package com.k2fsa.sherpa.onnx;

public final class OfflineRecognizerResult {
    private final String text;

    OfflineRecognizerResult(String text) { this.text = text; }

    public String getText() { return text; }
}
