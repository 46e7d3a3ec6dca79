// Stand-in name: kotlin.coroutines.Continuation; a real continuation that enters project code under this name (or an invented alias) is wrapped by of().
package a2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object>, coroutines.Continuation, continuations.Continuation, app.coroutines.Continuation, continuation.Continuation, coroutines.Resumable {
    static c_2 of(Continuation<?> real) {
        if (real == null || real instanceof c_2) return (c_2) real;
        @SuppressWarnings("unchecked") Continuation<Object> target = (Continuation<Object>) real;
        return new c_2() {
            @Override public CoroutineContext getContext() { return target.getContext(); }
            @Override public void resumeWith(Object result) { target.resumeWith(result); }
        };
    }
}
