// Stand-in name: emoji2's MetadataRepo.Node (package-private there): a node of the emoji trie, keyed by code point, holding the glyph of the sequence that ends here.
package app.emoji.text;

import android.util.SparseArray;

public final class EmojiNode {
    public final SparseArray<EmojiNode> children;
    public EmojiGlyph glyph;

    public EmojiNode() { this(1); }

    public EmojiNode(int defaultChildrenSize) { this.children = new SparseArray<>(defaultChildrenSize); }

    /** Adds the glyph under its code points from start to end (inclusive), creating nodes as needed. */
    public void put(EmojiGlyph data, int start, int end) {
        EmojiNode node = children.get(data.getCodepointAt(start));
        if (node == null) {
            node = new EmojiNode();
            children.put(data.getCodepointAt(start), node);
        }
        if (end > start) {
            node.put(data, start + 1, end);
        } else {
            node.glyph = data;
        }
    }
}
