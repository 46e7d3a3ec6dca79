/*
 * A Function1 that cancels the OfflineStream passed to invoke and returns Unit.
 */
package app.callbacks;

import com.k2fsa.sherpa.onnx.OfflineStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Cancels the decode running on the offline stream it is given, so a stopped listen doesn't wait
 * for the model to finish. {@link #kind} is the number R8 gave this lambda among those it merged
 * (20 for the offline engine's).
 */
public final class StreamCanceller implements Function1<Object, Object> {
    public final int kind;

    public StreamCanceller(int kind) {
        this.kind = kind;
    }

    /**
     * invoke ignores kind: every instance casts its argument to OfflineStream, so an argument of
     * any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object stream) {
        ((OfflineStream) stream).cancel();
        return Unit.INSTANCE;
    }
}
