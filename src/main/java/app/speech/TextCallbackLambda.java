/*
 * Suspend block run in a CoroutineScope that hands a fixed label string to a callback once per
 * run.
 */
package app.speech;

import basics.ResultKt;
import basics.UnitObject;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function1;
import functions.Function2;
import lambdas.SuspendLambda;

public final class TextCallbackLambda extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    public final String $label;

    public TextCallbackLambda(Continuation completion, String str, Function1 callback) {
        super(2, completion);
        this.$callback = callback;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // invoke makes a fresh copy through create and runs its body immediately, always returning
        // Unit.
        TextCallbackLambda lambda = (TextCallbackLambda) create((Continuation) continuation, scope);
        UnitObject unit = UnitObject.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope passed as value is not kept; the copy carries only the label and the callback.
        return new TextCallbackLambda(completion, this.$label, this.$callback);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // A failure result is rethrown before the callback runs, so the callback is not reached on
        // a failed resumption.
        ResultKt.throwOnFailure(p0);
        this.$callback.invoke(this.$label);
        return UnitObject.INSTANCE;
    }
}
