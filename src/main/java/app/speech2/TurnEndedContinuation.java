/*
 * A two-argument suspend lambda that answers whether a turn has ended by negating the Boolean its
 * check returns. Each invoke builds a fresh instance that shares the same check and runs it at
 * once.
 */
package app.speech2;

import app.core.ResultKt;
import app.core.UnitObject;
import app.coroutines.Continuation;
import app.functions.Producer;
import app.functions.SuspendFunction2;
import app.lambdas.SuspendLambda;

public final class TurnEndedContinuation extends SuspendLambda implements SuspendFunction2 {
    public final Producer check;

    public TurnEndedContinuation(Producer check, Continuation completion) {
        super(2, completion);
        this.check = check;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        float[] audio = (float[]) obj;
        // The returned value comes straight from invokeSuspend, so the check runs before invoke
        // returns.
        return ((TurnEndedContinuation) create((Continuation) p1, audio)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TurnEndedContinuation(this.check, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the check runs.
        ResultKt.throwOnFailure(result);
        // True when the check returns false. A null from the check throws on unboxing.
        return !(Boolean) this.check.invoke();
    }
}
