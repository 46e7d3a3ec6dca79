/*
 * Resuming records the value in result and hands this object back to the owning SuspendDispatcher,
 * the same shape as the collect continuation.
 */
package app.settings;

/**
 * Resume passthrough (delegates to enclosing owner).
 */
public final class FlowEmitContinuation extends c2.c_2 {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public FlowEmitContinuation(SuspendDispatcher suspendDispatcher, a2.c_2 continuation) {
        super(continuation);
        owner = suspendDispatcher;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the top bit is added here; any step counter in the low bits is kept.
        label |= 0x80000000;
        return owner.e(null, this);
    }
}
