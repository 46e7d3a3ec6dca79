// Stand-in name: emoji2's EmojiProcessor.ProcessorSm (private there): walks the emoji trie one code point at a time; state 1 is outside a sequence, 2 inside one.
package app.processing;

import app.emoji.text.EmojiNode;

public final class ProcessorStateMachine {
    private final EmojiNode rootNode;
    public int state = 1;
    public Object currentNode;
    public Object flushNode;
    public int lastCodepoint;
    public int currentDepth;

    public ProcessorStateMachine(EmojiNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public ProcessorStateMachine() {
        this(null);
    }

    /** Back to the root, outside any sequence. */
    public int reset() {
        state = 1;
        currentNode = rootNode;
        currentDepth = 0;
        return 1;
    }

    /**
     * Whether a single code point counts as an emoji: its glyph shows in emoji style by default, or the last
     * code point was the emoji presentation selector U+FE0F.
     */
    public boolean isEmojiPresentation() {
        // Leaves out emoji2's use-emoji-as-default-style setting and its exception list, which can
        // also make a single code point count.
        EmojiNode node = (EmojiNode) currentNode;
        if (node.glyph != null && node.glyph.isDefaultEmoji()) return true;
        return lastCodepoint == 0xFE0F;
    }
}
