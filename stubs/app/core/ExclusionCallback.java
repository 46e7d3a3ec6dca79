// Stand-in name: emoji2's EmojiProcessor.MarkExclusionCallback (private there), kind 1: an emoji that spans the whole excluded text is marked excluded (flag bit 4) and the scan stops.
package app.core;

import app.emoji.text.EmojiCallback;
import app.emoji.text.EmojiGlyph;

public final class ExclusionCallback implements EmojiCallback {
    private final String exclusion;
    private final int kind;

    public ExclusionCallback(String exclusion, int kind) {
        this.exclusion = exclusion;
        this.kind = kind;
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph) {
        if (start == 0 && end == exclusion.length()) {
            glyph.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() { return this; }
}
