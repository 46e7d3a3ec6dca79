// Stand-in name: emoji2's TypefaceEmojiRasterizer (its members are package-private there, so this holds the same data): one emoji of the metadata list, flags caching whether the font draws it (low two bits: 0 unknown, 1 absent, 2 present; bit 4 the exclusion mark).
package app.emoji.text;

import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.emoji2.text.flatbuffer.Table;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class EmojiGlyph {
    private final MetadataList list;
    private final int index;
    public int flags;

    public EmojiGlyph(MetadataList list, int index) {
        this.list = list;
        this.index = index;
    }

    /** This emoji's entry of the metadata list (a fresh view each call). */
    public Item metadataItem() {
        // Builds a new MetadataItem on each call, where emoji2's TypefaceEmojiRasterizer reuses
        // one item per thread.
        return new Item(list.list(new MetadataItem(), index));
    }

    /** Whether the emoji shows in emoji style by default. */
    public boolean isDefaultEmoji() { return metadataItem().real.emojiStyle(); }

    public int getCodepointAt(int i) { return metadataItem().real.codepoints(i); }

    public int getCodepointsLength() { return metadataItem().real.codepointsLength(); }

    /**
     * A metadata entry with the flatbuffer table's field lookup, buffer and position readable (the library keeps
     * them protected in its final MetadataItem, so they are read reflectively).
     */
    public static final class Item {
        private static final Method OFFSET;
        private static final Field BUFFER;
        private static final Field POSITION;

        static {
            try {
                OFFSET = Table.class.getDeclaredMethod("__offset", int.class);
                OFFSET.setAccessible(true);
                BUFFER = Table.class.getDeclaredField("bb");
                BUFFER.setAccessible(true);
                POSITION = Table.class.getDeclaredField("bb_pos");
                POSITION.setAccessible(true);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        public final MetadataItem real;

        Item(MetadataItem real) { this.real = real; }

        /** The position of the field at the vtable offset relative to the table, 0 when absent. */
        public int offset(int vtableOffset) {
            try {
                return (Integer) OFFSET.invoke(real, vtableOffset);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public ByteBuffer getBuffer() {
            try {
                return (ByteBuffer) BUFFER.get(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public int getPosition() {
            try {
                return POSITION.getInt(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
