/*
 * Continuation for EngineRegistry.fetch. On resume it keeps the result, sets the sign bit of
 * label, and re-enters fetch with the same registry and this object.
 */
package app.ui2;

import continuations.ResumableImpl;

public final class ResumeContinuation extends ResumableImpl {
    public Object result;
    public int label;
    public final EngineRegistry registry;

    public ResumeContinuation(EngineRegistry registry, ResumableImpl completion) {
        super(completion);
        this.registry = registry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EngineRegistry.fetch(this.registry, this);
    }
}
