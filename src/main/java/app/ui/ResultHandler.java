/*
 * Creates one ResultCallback from the kind and target and passes every delivered result to its
 * onResult unchanged, with no filtering by kind here.
 */
package app.ui;

/**
 * The activity-result callback of the mic permission activity (kind 0) and the recognizer
 * activity (kind 1): hands the result on to ResultCallback, which holds the handling per kind.
 */
public final class ResultHandler implements e.f_2 {
    public final ResultCallback callback;

    public ResultHandler(int kind, Object target) {
        this.callback = new ResultCallback(kind, target);
    }

    @Override
    public final void H(Object result) {
        this.callback.onResult(result);
    }
}
