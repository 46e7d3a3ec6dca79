// Stand-in name: kotlinx.coroutines.flow.internal.AbortFlowException(owner), thrown to stop a collection early. Kotlin code can't name the internal class, so a_2.of builds the real one.
package z2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class a_2 {
    private a_2() {}

    /** A real AbortFlowException owned by the collector that throws it. */
    public static CancellationException of(Object owner) { return new AbortFlowException(owner); }
}
