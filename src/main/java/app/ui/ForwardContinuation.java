/*
 * A resume frame for MappedCollector.e: l records the result, marks label's top bit and re-enters
 * e with this frame and null.
 */
package app.ui;

import flows.MappedCollector;

public final class ForwardContinuation extends c2.c_2 {
    public Object result;
    public int label;
    public final MappedCollector owner;

    public ForwardContinuation(MappedCollector collector, a2.c_2 completion) {
        super(completion);
        owner = collector;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Only the top bit is set, so the label value below it is kept.
        label |= 0x80000000;
        return owner.e(null, this);
    }
}
