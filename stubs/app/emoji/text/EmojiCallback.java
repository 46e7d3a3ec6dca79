// Stand-in name: emoji2's EmojiProcessor.EmojiProcessCallback (private there): told of each emoji found (false stops the scan), then asked for its result.
package app.emoji.text;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object getResult();
}
