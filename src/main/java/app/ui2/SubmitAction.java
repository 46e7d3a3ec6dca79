// The snippet editor's save click: builds the snippet from the trigger and text states at click time and passes it on (ResultDispatchAction's snippet mode).
package app.ui2;

public final class SubmitAction implements k2.a_2 {
    private final ResultDispatchAction action;

    public SubmitAction(k2.c_2 onSave, J.b0_2 triggerState, J.b0_2 textState) {
        // One ResultDispatchAction is made for each SubmitAction, and every click reuses it; b
        // returns whatever its b returns.
        this.action = new ResultDispatchAction(onSave, triggerState, textState);
    }

    @Override public Object b() {
        return action.b();
    }
}
