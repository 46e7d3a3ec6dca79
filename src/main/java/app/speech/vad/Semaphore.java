/*
 * A kotlinx Mutex, created unlocked, paired with an atomically updated owner field; signal
 * forwards straight to the mutex's unlock.
 */
package app.speech.vad;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A mutual-exclusion lock with an owner, the release side of which the waiters of this package
 * use: a cancelled waiter (SemaphoreCancelHandler, DelegatingContinuation) clears the owner
 * through updater and hands the permit back with signal.
 */
public class Semaphore {
    /** The current owner of the lock, or null. */
    public volatile Object owner;

    /** Updates owner atomically. */
    public static final AtomicReferenceFieldUpdater<Semaphore, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(Semaphore.class, Object.class, "owner");

    private final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Hands the permit back: unlocks on behalf of owner (null: whoever holds it). Throws
     * IllegalStateException when the lock is not held, as kotlinx's Mutex.unlock does.
     */
    public void signal(Object owner) {
        // With a non-null owner, kotlinx's unlock also throws IllegalStateException when the lock
        // was taken by a different owner.
        mutex.unlock(owner);
    }
}
