// Stand-in name: kotlinx.coroutines.internal.ContextScope; wraps a real CoroutineScope so that it carries the scope names the code uses.
package A2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements v2.u_2, androidx.lifecycle.q_2, scope.CoroutineScope, scopes.ContextScope, scopes.TaskScope, tasks.TaskScope, tasks.Scope, coroutines.CoroutineScope, nav.ScreenNavigator {
    private final CoroutineScope real;

    private c_2(CoroutineScope real) { this.real = real; }

    /** ContextScope(context). */
    public c_2(CoroutineContext context) { this(new kotlinx.coroutines.internal.ContextScope(context)); }

    public static c_2 of(CoroutineScope real) {
        return real == null || real instanceof c_2 ? (c_2) real : new c_2(real);
    }

    /** A real scope handed to project code (a coroutine's receiver) becomes this type; anything else passes unchanged. */
    public static Object adapt(Object value) {
        return value instanceof CoroutineScope && !(value instanceof v2.u_2) ? new c_2((CoroutineScope) value) : value;
    }

    public CoroutineScope unwrap() { return real; }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

    @Override public String toString() { return real.toString(); }
}
