/*
 * Wraps a continuation so that a semaphore waiter can resume it while keeping a link to its
 * Semaphore. Every method except x passes straight through to the wrapped continuation. x swaps
 * the given cancellation callback for a SemaphoreCancelHandler and clears the semaphore's
 * updater-managed field when it gets a token back.
 */
package app.speech.vad;

import A2.s_2;
import A2.u_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import v2.r0;

public final class DelegatingContinuation implements v2.f_2, r0 {
    public final Semaphore semaphore;
    public final v2.g_2 continuation;

    public DelegatingContinuation(Semaphore semaphore, v2.g_2 continuation) {
        this.semaphore = semaphore;
        this.continuation = continuation;
    }

    @Override
    public final void a(s_2 segment, int index) {
        continuation.a(segment, index);
    }

    @Override
    public final boolean A(Throwable cause) {
        return continuation.A(cause);
    }

    @Override
    public final CoroutineContext n() {
        // Returns the wrapped continuation's h field instead of calling a method on it.
        return continuation.h;
    }

    @Override
    public final void p(Object obj) {
        continuation.p(obj);
    }

    @Override
    public final u_2 x(Object unit, Function3 onCancellation) {
        final Semaphore semaphore2 = semaphore;
        u_2 token = continuation.x((Unit) unit, new SemaphoreCancelHandler(semaphore2, DelegatingContinuation.this));
        // Only a non-null token clears the field; a null token leaves the semaphore unchanged.
        if (token != null) {
            Semaphore.updater.set(semaphore2, null);
        }
        return token;
    }

    @Override
    public final void z(Object obj) {
        continuation.z(obj);
    }
}
