// Stand-in name: androidx.compose.foundation.text.selection.OffsetProvider (a = provide, the packed Offset; the library's is internal with a mangled name, so the copied handle code implements this one).
package app.speech.flow;

public interface r_2 {
    long a();
}
