/*
 * Adapts a SimpleActionTask to k2.a_2. The constructor builds the task once from the case index
 * and target, and every b() call invokes that same task again, returning its result.
 */
package app.speech2;

/**
 * A view-model callback of the dictation screen under the Function0 name the screen keeps it as
 * (k2.a_2); it runs SimpleActionTask's case for the same index and target. Case 3, the ON_START
 * callback, opens an engine session when the view model holds none.
 */
public final class ViewModelCallback implements k2.a_2 {
    public final SimpleActionTask task;

    public ViewModelCallback(int caseIndex, Object target) {
        this.task = new SimpleActionTask(caseIndex, target);
    }

    @Override
    public Object b() {
        return task.invoke();
    }
}
