// Stand-in name: kotlinx.coroutines.internal.MainDispatcherLoader (a = its dispatcher, whose field i is the immediate main dispatcher, Dispatchers.Main.immediate).
package A2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    /** MainDispatcherLoader.dispatcher. */
    public static final o_2 a = new o_2(Dispatchers.getMain());

    /** The dispatcher itself (Dispatchers.Main). */
    public final MainCoroutineDispatcher dispatcher;
    /** getImmediate(): Dispatchers.Main.immediate. */
    public final MainCoroutineDispatcher i;

    private o_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.i = dispatcher.getImmediate();
    }
}
