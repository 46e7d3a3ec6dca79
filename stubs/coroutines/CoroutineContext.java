// Stand-in name: kotlin.coroutines.CoroutineContext; wraps the real context of a continuation.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class CoroutineContext implements kotlin.coroutines.CoroutineContext {
    private final kotlin.coroutines.CoroutineContext real;

    private CoroutineContext(kotlin.coroutines.CoroutineContext real) { this.real = real; }

    public static CoroutineContext of(kotlin.coroutines.CoroutineContext real) {
        return real == null || real instanceof CoroutineContext ? (CoroutineContext) real : new CoroutineContext(real);
    }

    public kotlin.coroutines.CoroutineContext unwrap() { return real; }

    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
    @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
    @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }
}
