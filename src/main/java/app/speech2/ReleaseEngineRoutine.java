/*
 * A two-state coroutine body: label 0 looks up the active engine and, when there is one, calls
 * claimEngine with itself as the continuation; label 1 is the re-entry after that call suspended.
 */
package app.speech2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Launched when the last hold on the engine closes: the active engine, if any, is handed to
// claimEngine, which schedules its release unless a hold reopened or a session still needs it.
public final class ReleaseEngineRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EngineHold hold;
    public int label;

    public ReleaseEngineRoutine(EngineHold hold, Continuation continuation) {
        // Arity 2 matches the Function2 shape, scope and continuation, that invoke takes.
        super(2, continuation);
        this.hold = hold;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy from create, so invoke never advances this instance's
        // label.
        return ((ReleaseEngineRoutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReleaseEngineRoutine(this.hold, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The cast requires the active engine to be a ModelSlot; null means no engine is
                // active, so nothing is claimed.
                ModelSlot slot = (ModelSlot) this.hold.getActiveEngine().invoke();
                if (slot == null) {
                    return Unit.INSTANCE;
                }
                // Set before the call, so a suspended claimEngine resumes into case 1 instead of
                // looking up the engine again.
                this.label = 1;
                if (this.hold.claimEngine(slot, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows a failure of claimEngine that is delivered on resumption.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
