/*
 * Three-argument cancellation callback that chooses its action by classId: 0 cancels a
 * SemaphoreWaiter, and any other id passes the cause on to an ActionLambda.
 */
package app.speech.vad;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HandlerDispatch implements Function3 {
    public final int classId;
    public final Object target;

    public HandlerDispatch(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object value, Object context) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        Object target = this.target;
        // Both branches cast the first argument to Throwable, so it must be a Throwable or null;
        // the other two arguments are ignored.
        Throwable cause = (Throwable) obj;
        switch (i) {
            case 0:
                ((SemaphoreWaiter) target).cancel();
                return unit;
            default:
                ((ActionLambda) target).invoke(cause);
                return unit;
        }
    }
}
