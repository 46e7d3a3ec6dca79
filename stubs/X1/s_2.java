// Stand-in name: a kotlin.sequences.Sequence over the lines of a text (R8 class with a tag): tag 1 = BufferedReader.lineSequence, 3 = StringsKt.lineSequence.
package X1;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class s_2 implements Sequence {
    public final Sequence lines;

    public s_2(int tag, Object source) {
        // The tag is ignored here; the source's type alone picks the line splitter.
        this.lines = source instanceof BufferedReader ? TextStreamsKt.lineSequence((BufferedReader) source) : StringsKt.lineSequence((CharSequence) source);
    }

    @Override public Iterator iterator() { return lines.iterator(); }
}
