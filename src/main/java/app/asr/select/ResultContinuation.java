package app.asr.select;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import runtime.Failure;
import suspension.SuspendMarker;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModelInstaller owner;

    public ResultContinuation(ModelInstaller modelInstaller, Continuation continuation) {
        super(continuation);
        this.owner = modelInstaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object prepared = G.M3Bridge.callOn(this.owner, "prepareEngine-gIAlu-s", null, this);
        // Suspension passes straight through; any other return value is boxed as its Result
        // (runtime.Failure is that box's name here), success or failure alike.
        return prepared == SuspendMarker.COROUTINE_SUSPENDED ? prepared : new Failure(prepared);
    }
}
