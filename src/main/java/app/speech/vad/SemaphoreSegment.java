/*
 * A queue segment with a fixed array of waiter slots sized from SemaphoreKt.segmentSize;
 * cancelling a waiter marks its slot with the CANCELLED symbol and reports the cleaned slot to the
 * superclass.
 */
package app.speech.vad;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

/** One segment of the waiter queue: SemaphoreKt.segmentSize slots, each a waiter or a marker. */
public final class SemaphoreSegment extends A2.s_2 {
    /** The marker a cancelled waiter's slot is cleaned to. */
    public static final Object CANCELLED = new kotlinx.coroutines.internal.Symbol("CANCELLED");

    /**
     * Slots start null; the length equals getNumberOfSlots because both read the same constant.
     */
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreKt.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SemaphoreKt.segmentSize;
    }

    /** A waiter in slot index was cancelled: its slot is cleaned, and an empty segment leaves the queue. */
    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        // The marker is written first, so the slot already reads CANCELLED when onSlotCleaned
        // runs.
        acquirers.set(index, CANCELLED);
        onSlotCleaned();
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
