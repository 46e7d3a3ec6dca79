/*
 * Adapts an upstream flow by wrapping each downstream collector in a SuspendDispatcher whose mode
 * depends on stage, then collects the upstream with it.
 */
package app.settings;

/**
 * Delegates collection to the upstream flow, wrapping the collector in a
 * {@link SuspendDispatcher} whose mode is chosen by {@link #stage}.
 */
public final class StageFlow implements y2.f_2 {
    /**
     * Stage is chosen once at construction and read on every collect.
     */
    public final int stage;
    public final y2.f_2 upstream;

    public StageFlow(y2.f_2 flow, int i) {
        this.stage = i;
        this.upstream = flow;
    }

    @Override
    public final Object d(y2.g_2 dispatcher, a2.c_2 continuation) {
        // Stage 0 gives mode 1, 1 gives 5, 2 gives 8 and 3 gives 10. Any other value, such as 7 or
        // -1, gives 12.
        switch (this.stage) {
            case 0:
                Object collect = upstream.d(new SuspendDispatcher(dispatcher, 1), continuation);
                // The suspension marker is passed back unchanged so the caller suspends too; any
                // other result collapses to W1.z_2.a.
                return collect == b2.a_2.COROUTINE_SUSPENDED ? collect : W1.z_2.a;
            case 1:
                Object collect2 = upstream.d(new SuspendDispatcher(dispatcher, 5), continuation);
                return collect2 == b2.a_2.COROUTINE_SUSPENDED ? collect2 : W1.z_2.a;
            case 2:
                Object collect3 = upstream.d(new SuspendDispatcher(dispatcher, 8), continuation);
                return collect3 == b2.a_2.COROUTINE_SUSPENDED ? collect3 : W1.z_2.a;
            case 3:
                Object collect4 = upstream.d(new SuspendDispatcher(dispatcher, 10), continuation);
                return collect4 == b2.a_2.COROUTINE_SUSPENDED ? collect4 : W1.z_2.a;
            default:
                Object collect5 = upstream.d(new SuspendDispatcher(dispatcher, 12), continuation);
                return collect5 == b2.a_2.COROUTINE_SUSPENDED ? collect5 : W1.z_2.a;
        }
    }
}
