// Stand-in name: okio.Buffer as the copied okio code in app/text/FontUtils names it (writeText = writeUtf8).
package files;

public final class TextBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public TextBuffer() { }

    /** okio.Buffer.writeUtf8. */
    public TextBuffer writeText(String text) { buffer.writeUtf8(text); return this; }
}
