/*
 * A span of recognized text with its start and end offsets and flags. Only the text is checked for
 * null.
 */
package app.speech2;

import app.internal.CastChecks;

public final class TextChunk {
    public final int endOffset;
    public final String text;
    public final int flags;
    public final int startOffset;

    public TextChunk(int startOffset, int endOffset, String str, long timestamp, int flags) {
        CastChecks.checkNotNullParameter(str, "text");
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.text = str;
        this.flags = flags;
    }
}
