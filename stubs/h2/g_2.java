// Stand-in name: a kotlin.sequences.Sequence under its R8 name; wraps a real sequence (tag 3: SequencesKt.map).
package h2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class g_2 implements Sequence, Iterable {
    public final Sequence sequence;

    public g_2(Sequence sequence) { this.sequence = sequence; }

    public g_2(Sequence source, Function1 transform, int tag) { this(SequencesKt.map(source, transform)); }

    @Override public Iterator iterator() { return sequence.iterator(); }
}
