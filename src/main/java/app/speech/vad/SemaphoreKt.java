/*
 * Holds the queue's segment size, read from a system property, and the factory that starts each
 * new segment with zero pointers.
 */
package app.speech.vad;

/** The constants and factories of this package's waiter queue, as kotlinx's sync package sets them. */
public final class SemaphoreKt {
    /** How many waiters one SemaphoreSegment holds (kotlinx.coroutines.semaphore.segmentSize, 16 by default). */
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreKt() {
    }

    /** The segment after prev, numbered id. */
    public static SemaphoreSegment createSegment(long id, SemaphoreSegment prev) {
        return new SemaphoreSegment(id, prev, 0);
    }
}
