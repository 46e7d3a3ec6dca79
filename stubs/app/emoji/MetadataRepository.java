// Stand-in name: emoji2's MetadataRepo, read through its public metadata list: rootNode is the trie of every emoji sequence (the library's own trie is package-private).
package app.emoji;

import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.flatbuffer.MetadataList;
import app.emoji.text.EmojiGlyph;
import app.emoji.text.EmojiNode;

public final class MetadataRepository {
    public final MetadataRepo real;
    public final EmojiNode rootNode = new EmojiNode(1024);

    public MetadataRepository(MetadataRepo real) {
        this.real = real;
        MetadataList list = real.getMetadataList();
        int count = list.listLength();
        for (int i = 0; i < count; i++) {
            EmojiGlyph glyph = new EmojiGlyph(list, i);
            rootNode.put(glyph, 0, glyph.getCodepointsLength() - 1);
        }
    }
}
