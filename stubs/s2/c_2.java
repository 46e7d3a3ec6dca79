// Stand-in name: kotlin.sequences.FilteringSequence (filter when sendWhen is true, filterNot when false) under its R8 name.
package s2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence {
    public final Sequence sequence;

    public c_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.sequence = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override public Iterator iterator() { return sequence.iterator(); }
}
