// Stand-in name: okio.ByteString (R8 name; ctor (bytes), f the cached UTF-8 text that encodeUtf8 sets); holds the real one.
package L2;

public class b_2 implements G.M3Bridge.Wrapper {
    public final okio.ByteString real;
    /** The text the bytes were encoded from, when known (ByteString's utf8 cache). */
    public String f;

    public b_2(byte[] data) {
        // okio's of copies the array, so later writes to data do not reach real. ByteString's own
        // constructor, which this stands for, keeps the array it is given.
        this.real = okio.ByteString.of(data);
    }

    @Override public Object unwrap() { return real; }

    @Override public String toString() { return real.toString(); }
}
