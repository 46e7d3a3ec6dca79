// Stand-in name: kotlin.text.Charsets under its R8 name (a = UTF_8).
package t2;

import java.nio.charset.Charset;

public final class c_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
