/*
 * Separate function reference with the same body as SegmentFactory: it turns a numeric id and the
 * previous segment into a new SemaphoreSegment with 0 as its third argument. Its own INSTANCE is a
 * second, distinct reference object.
 */
package app.speech.vad;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentFactoryAlt extends FunctionReferenceImpl implements Function2 {
    public static final SegmentFactoryAlt INSTANCE = new SegmentFactoryAlt(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentFactoryAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object p2) {
        long longValue = ((Number) id).longValue();
        // A second argument that is not a SemaphoreSegment fails here with ClassCastException;
        // null passes the cast.
        SemaphoreSegment prev = (SemaphoreSegment) p2;
        int segmentSize = SemaphoreKt.segmentSize;
        return new SemaphoreSegment(longValue, prev, 0);
    }
}
