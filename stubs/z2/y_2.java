// Stand-in name: kotlinx.coroutines.flow.internal.SafeCollector as its context check reads it (h = collectContext, whose get is e).
package z2;

import kotlin.coroutines.CoroutineContext;

public class y_2 {
    /** The context the flow is collected in. */
    public final Context h;

    public y_2(CoroutineContext collectContext) {
        this.h = new Context(collectContext);
    }

    /** A coroutine context with get named e; the element comes back under the code's element type. */
    public static final class Context {
        public final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        public a2.f_2 e(CoroutineContext.Key<?> key) {
            return a2.f_2.of(real.get(key));
        }
    }
}
