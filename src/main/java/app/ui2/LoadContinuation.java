/*
 * Continuation for SettingsStore.load. When resumed, it stores the incoming result, sets the sign
 * bit of label, and calls load again with itself, so load receives both the result and the flagged
 * label through this object.
 */
package app.ui2;

import app.prefs.SettingsStore;
import continuations.ResumableImpl;
import coroutines.Resumable;

public final class LoadContinuation extends ResumableImpl {
    public Object result;
    public int label;
    public final SettingsStore store;

    public LoadContinuation(SettingsStore store, Resumable completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.load(null, this);
    }
}
