// Stand-in name: kotlinx.coroutines.CancellableContinuation as the code implements it (A = cancel, n = context, p = resumeWith, x = tryResume(value, onCancellation), z = completeResume).
package v2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public interface f_2 extends r0 {
    /** cancel(cause). */
    boolean A(Throwable cause);

    /** getContext(). */
    CoroutineContext n();

    /** resumeWith(result). */
    void p(Object result);

    /** tryResume(value, null, onCancellation(cause, value, context)): the resume token, or null when already resumed or cancelled. */
    A2.u_2 x(Object value, Function3 onCancellation);

    /** completeResume(token). */
    void z(Object token);
}
