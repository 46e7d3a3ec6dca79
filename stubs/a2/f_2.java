// Stand-in name: kotlin.coroutines.CoroutineContext.Element (getKey); of() gives a real element under this name (a job as the v2.c0_2 wrapper).
package a2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    static f_2 of(CoroutineContext.Element real) {
        if (real == null || real instanceof f_2) return (f_2) real;
        if (real instanceof kotlinx.coroutines.Job) return v2.c0_2.of((kotlinx.coroutines.Job) real);
        // Each call goes to the wrapped element, so fold, minusKey and plus see it, and can return
        // it, rather than this wrapper.
        return new f_2() {
            @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
            @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
            @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
            @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
            @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
