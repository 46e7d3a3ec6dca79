/*
 * Saves the value it is resumed with, then calls owner.e with null and itself and returns whatever
 * that call returns.
 */
package onboarding;

import app.settings.SuspendDispatcher;

// Continuation state for a suspended SuspendDispatcher.dispatch call
public final class ResultContinuation extends c2.c_2 {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public ResultContinuation(SuspendDispatcher owner, a2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Only bit 31 is set and the lower bits are kept, so label 1 becomes 0x80000001.
        label |= 0x80000000;
        return owner.e(null, this);
    }
}
