/*
 * Adapts a two-argument handler into a one-argument callback: given a DictationListener, it calls
 * the handler with the stored engine's id and that listener, then returns Unit. Both kind branches
 * behave identically, and a null listener fails the not-null check before the handler runs.
 */
package app.ui2;

import app.asr.select.Engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EventForwarder implements Function1 {
    public final int kind;
    public final Function2 handler;
    public final Engine engine;

    public EventForwarder(Function2 function2, Engine engine, int i) {
        this.kind = i;
        this.handler = function2;
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DictationListener dictationListener = (DictationListener) obj;
                Intrinsics.checkNotNullParameter(dictationListener, "it");
                this.handler.invoke(this.engine.id, dictationListener);
                return Unit.INSTANCE;
            default:
                DictationListener dictationListener2 = (DictationListener) obj;
                Intrinsics.checkNotNullParameter(dictationListener2, "it");
                this.handler.invoke(this.engine.id, dictationListener2);
                return Unit.INSTANCE;
        }
    }
}
