package app.asr.select;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import runtime.Failure;
import suspension.SuspendMarker;

public final class ModelSetupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModelInstaller owner;

    public ModelSetupContinuation(ModelInstaller modelInstaller, Continuation continuation) {
        super(continuation);
        this.owner = modelInstaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object resolved = G.M3Bridge.callOn(this.owner, "uninstall-gIAlu-s", null, this);
        // Suspension passes through; any other value from uninstall is boxed as its Result
        // (runtime.Failure is that box's name here), success or failure alike.
        return resolved == SuspendMarker.COROUTINE_SUSPENDED ? resolved : new Failure(resolved);
    }
}
