// Stand-in name: kotlinx.coroutines.CancellableContinuationImpl (h = context); wraps the real one and hands every call on to it.
package v2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class g_2 implements f_2 {
    private final CancellableContinuationImpl<Object> real;
    /** getContext(). */
    public final CoroutineContext h;

    @SuppressWarnings("unchecked")
    public g_2(CancellableContinuationImpl<?> real) {
        this.real = (CancellableContinuationImpl<Object>) real;
        this.h = real.getContext();
    }

    public CancellableContinuationImpl<Object> unwrap() { return real; }

    @Override public void a(A2.s_2 segment, int index) { real.invokeOnCancellation(segment, index); }

    @Override public boolean A(Throwable cause) { return real.cancel(cause); }

    @Override public CoroutineContext n() { return h; }

    @Override public void p(Object result) { real.resumeWith(result); }

    @SuppressWarnings("unchecked")
    @Override public A2.u_2 x(Object value, Function3 onCancellation) {
        // The callback handed on takes only the cause, and calls onCancellation with the value and
        // the context captured here.
        Object token = real.tryResume(value, null, onCancellation == null ? null : cause -> {
            onCancellation.invoke(cause, value, h);
            return Unit.INSTANCE;
        });
        return token == null ? null : new A2.u_2(token);
    }

    @Override public void z(Object token) { real.completeResume(token instanceof A2.u_2 ? ((A2.u_2) token).token : token); }
}
