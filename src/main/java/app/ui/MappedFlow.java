/*
 * A flow that wraps each downstream collector in a MappedCollector and hands the wrapped collector
 * to the upstream flow. kind picks the code given to MappedCollector: 0 gives 6, 1 gives 7, 2
 * gives 16 and any other value gives 17.
 */
package app.ui;

import flows.MappedCollector;

import y2.f0_2;

public final class MappedFlow implements y2.f_2 {
    public final int kind;
    /**
     * Every branch collects from this same upstream through its d method.
     */
    public final f0_2 upstream;

    public MappedFlow(f0_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object d(y2.g_2 collector, a2.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    MappedCollector wrapped = new MappedCollector(collector, 6);
                    // The value from upstream.d is not passed on; every branch returns
                    // COROUTINE_SUSPENDED after the call.
                    upstream.d(wrapped, continuation);
                    return b2.a_2.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    MappedCollector wrapped = new MappedCollector(collector, 7);
                    upstream.d(wrapped, continuation);
                    return b2.a_2.COROUTINE_SUSPENDED;
                }
            case 2:
                {
                    MappedCollector wrapped = new MappedCollector(collector, 16);
                    upstream.d(wrapped, continuation);
                    return b2.a_2.COROUTINE_SUSPENDED;
                }
            default:
                {
                    // Any kind other than 0, 1 or 2, negative ones included, uses code 17.
                    MappedCollector wrapped = new MappedCollector(collector, 17);
                    upstream.d(wrapped, continuation);
                    return b2.a_2.COROUTINE_SUSPENDED;
                }
        }
    }
}
