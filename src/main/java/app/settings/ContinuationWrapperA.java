/*
 * Continuation object for a suspending call inside SuspendDispatcher.e. l stores the resumed value
 * in input, sets the top bit of label and calls e again with null and this wrapper.
 */
package app.settings;

public final class ContinuationWrapperA extends c2.c_2 {
    public Object input;
    public int label;
    public final SuspendDispatcher owner;

    public ContinuationWrapperA(SuspendDispatcher owner, a2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.input = obj;
        // the high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
