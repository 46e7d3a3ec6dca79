// Stand-in for sherpa-onnx's OnlineRecognizerResult (not served here): only the text.
package com.k2fsa.sherpa.onnx;

public final class OnlineRecognizerResult {
    private final String text;

    OnlineRecognizerResult(String text) { this.text = text; }

    public String getText() { return text; }
}
