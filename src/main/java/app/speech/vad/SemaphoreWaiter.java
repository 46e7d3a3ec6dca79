/*
 * Ties a permit to the semaphore and owner it was taken for, so cancelling hands back that exact
 * permit.
 */
package app.speech.vad;

/** A waiter that holds a permit of semaphore for owner; cancelling it hands the permit back. */
public final class SemaphoreWaiter {
    public final Semaphore semaphore;
    public final Object owner;

    public SemaphoreWaiter(Semaphore semaphore, Object owner) {
        this.semaphore = semaphore;
        this.owner = owner;
    }

    /**
     * Each call unlocks once more, so cancel only once per held permit.
     */
    public void cancel() {
        semaphore.signal(owner);
    }
}
