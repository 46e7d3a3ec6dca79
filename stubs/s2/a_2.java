// Stand-in name: kotlin.sequences.ConstrainedOnceSequence (SequencesKt.constrainOnce) under its R8 name.
package s2;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence {
    public final Sequence sequence;

    public a_2(Sequence source) { this.sequence = SequencesKt.constrainOnce(source); }

    @Override public Iterator iterator() { return sequence.iterator(); }
}
