// Stand-in name (GRAPHICS): okio's internal path parsing (okio.internal.-Path) as the copied okio code names it.
package paths;

import files.Bytes;
import files.FilePath;
import files.TextBuffer;

public class PathParsing {
    /** okio's SLASH: the "/" separator as bytes. */
    public static final Bytes delimiter = Bytes.of("/");

    /** -Path.toPath(Buffer, normalize): the same as okio.Path.get(text, normalize) on the buffer's text. */
    public static FilePath toPath(TextBuffer buffer, boolean normalize) {
        return new FilePath(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
