/*
 * Adds nothing: its constructor passes both arguments to TextContent, leaving onBack null.
 */
package app.voice.ui;

/** A text slot as this caller names it: see TextContent. */
public final class TextRowContent extends TextContent {
    public TextRowContent(String text, int kind) {
        super(text, kind);
    }
}
