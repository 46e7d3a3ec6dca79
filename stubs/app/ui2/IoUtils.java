// Stand-in name: kotlin.io.ByteStreamsKt under the name the decompiled code uses.
package app.ui2;

import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

public final class IoUtils {
    public static byte[] readBytes(InputStream stream) { return ByteStreamsKt.readBytes(stream); }
}
