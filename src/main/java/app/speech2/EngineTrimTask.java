/*
 * Runs as a coroutine body when memory is reported short and asks the model slot to release its
 * engine if the slot is idle. It writes an informational log line naming the model and the trim
 * level, but only when an engine is loaded.
 */
package app.speech2;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Frees the engine once memory is reported short, logging the trim level when a loaded engine is released.
 */
public final class EngineTrimTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModelSlot engine;
    public final int trimLevel;

    public EngineTrimTask(ModelSlot engine, int trimLevel, Continuation continuation) {
        super(2, continuation);
        this.engine = engine;
        this.trimLevel = trimLevel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EngineTrimTask(engine, trimLevel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // `invoke` builds a fresh task for the given continuation and runs its body straight away,
        // returning `Unit` without suspending.
        EngineTrimTask task = (EngineTrimTask) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in on resumption is rethrown here before any work is done.
        ResultKt.throwOnFailure(obj);
        ModelSlot engine = this.engine;
        if (engine.isLoaded()) {
            String str = engine.config.name;
            StringBuilder emitter = new StringBuilder();
            emitter.append("Memory is short (trim level ");
            emitter.append(trimLevel);
            emitter.append("): ");
            emitter.append("freeing ");
            emitter.append(str);
            emitter.append(" now");
            Log.i("EngineHolds", emitter.toString());
        }
        // The release request is made whether or not the log line was written, and `releaseIfIdle`
        // decides whether anything is actually freed.
        engine.releaseIfIdle();
        return Unit.INSTANCE;
    }
}
