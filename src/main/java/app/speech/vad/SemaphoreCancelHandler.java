/*
 * Cancellation callback installed by DelegatingContinuation.x. When run, it ignores all three
 * arguments, clears the semaphore's updater-managed field and then signals the semaphore with
 * null.
 */
package app.speech.vad;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SemaphoreCancelHandler implements Function3 {
    public final Semaphore semaphore;
    public final DelegatingContinuation continuation;

    public SemaphoreCancelHandler(Semaphore semaphore, DelegatingContinuation continuation) {
        this.semaphore = semaphore;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object cause, Object value, Object context) {
        AtomicReferenceFieldUpdater updater = Semaphore.updater;
        // Only forces a NullPointerException if no continuation was stored.
        continuation.getClass();
        // The field is cleared before signal runs, so signal always sees it empty.
        updater.set(semaphore, null);
        semaphore.signal(null);
        return Unit.INSTANCE;
    }
}
