/*
 * Builds the 256-entry table once, when the class loads. build walks the bytes in order and gives
 * each non-printable one the next free code from 256 upward, so no two bytes share a character.
 */
package app.asr;

/**
 * The byte-level tokenizer alphabet: each of the 256 byte values stands for one printable
 * character, so a token's bytes can be written and read as text. Printable Latin-1 bytes stand
 * for themselves; the others (controls, space, soft hyphen) take the characters from U+0100 on,
 * in byte order.
 */
public final class ByteTable {
    /** The character for each byte value, indexed by the unsigned byte. */
    public static final char[] chars = build();

    private ByteTable() {
    }

    private static char[] build() {
        char[] table = new char[256];
        int next = 256;
        for (int b = 0; b < 256; b++) {
            boolean printable = (b >= '!' && b <= '~') || (b >= 0xA1 && b <= 0xAC) || (b >= 0xAE && b <= 0xFF);
            // For example, byte 0 maps to char 256, and byte 32 (space) maps to char 288, because
            // 32 non-printable bytes come before it.
            table[b] = printable ? (char) b : (char) next++;
        }
        return table;
    }
}
