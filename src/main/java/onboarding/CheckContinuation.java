/*
 * Resumption object for SuspendDispatcher.e: l records the value it is given, flags
 * continuationState and calls e again with null and itself, returning whatever e returns.
 */
package onboarding;

import app.settings.SuspendDispatcher;

public final class CheckContinuation extends c2.c_2 {
    public int continuationState;
    public final SuspendDispatcher owner;
    public Object result;

    public CheckContinuation(SuspendDispatcher suspendDispatcher, a2.c_2 completion) {
        super(completion);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the state machine.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
