/*
 * Builds its MappedFlow once from the upstream and kind, then hands every collector and
 * continuation given to d straight to that same flow and returns its result unchanged.
 */
package app.ui;

/**
 * The dictation view model's name for MappedFlow: the upstream state flow with each collector
 * wrapped in the MappedCollector of the given kind (2 the screen state, 3 the level).
 */
public final class FlowEmitterAdapter implements y2.f_2 {
    public final MappedFlow flow;

    public FlowEmitterAdapter(y2.f0_2 upstream, int kind) {
        this.flow = new MappedFlow(upstream, kind);
    }

    @Override
    public final Object d(y2.g_2 collector, a2.c_2 continuation) {
        return this.flow.d(collector, continuation);
    }
}
