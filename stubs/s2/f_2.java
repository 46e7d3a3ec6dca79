// Stand-in name: kotlin.sequences.SequencesKt members the decompiled code calls.
package s2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    public static Sequence R(Object seed, Function1 nextFunction) { return SequencesKt.generateSequence(seed, nextFunction); }
    public static List T(Sequence sequence) { return SequencesKt.toList(sequence); }
}
