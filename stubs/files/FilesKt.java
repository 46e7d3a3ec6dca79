// Stand-in name: kotlin.io.FilesKt (readText, writeText in UTF-8) as the decompiled code names it.
package files;

import java.io.File;
import kotlin.text.Charsets;

public final class FilesKt {
    public static String readText(File file) { return kotlin.io.FilesKt.readText(file, Charsets.UTF_8); }
    public static void writeText(File file, String text) { kotlin.io.FilesKt.writeText(file, text, Charsets.UTF_8); }
}
