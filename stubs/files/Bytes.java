// Stand-in name: okio.ByteString as the copied okio code in app/text/FontUtils names it.
package files;

public final class Bytes {
    public final okio.ByteString bytes;

    public Bytes(okio.ByteString bytes) { this.bytes = bytes; }

    /** ByteString.encodeUtf8. */
    public static Bytes of(String text) { return new Bytes(okio.ByteString.encodeUtf8(text)); }

    @Override public String toString() { return bytes.utf8(); }
}
