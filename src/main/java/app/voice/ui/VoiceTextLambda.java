/*
 * Adds nothing: its constructor passes both arguments to TextContent, leaving onBack null.
 */
package app.voice.ui;

/** A text slot as this caller names it: see TextContent. */
public final class VoiceTextLambda extends TextContent {
    public VoiceTextLambda(String text, int kind) {
        super(text, kind);
    }
}
