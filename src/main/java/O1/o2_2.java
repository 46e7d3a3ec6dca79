/*
 * Runs showEnginesMessage as a coroutine body. h builds a fresh copy through j and starts it with
 * W1.z_2.a, and l calls showEnginesMessage at most once per copy, with label recording progress.
 */
package O1;

/**
 * R8's name for the engines screen's message effect (showEnginesMessage): shows the pending
 * message through the snackbar store, then clears it in the view model.
 */
public final class o2_2 extends c2.i_2 implements k2.e_2 {
    public final String message;
    public final G.E2_2 snackbarHost;
    public final F2_2 model;
    public int label;

    public o2_2(String message, G.E2_2 snackbarHost, F2_2 model, a2.c_2 completion) {
        super(2, completion);
        this.message = message;
        this.snackbarHost = snackbarHost;
        this.model = model;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // j ignores the scope value, so each h call gets a new object whose label starts at 0.
        o2_2 job = (o2_2) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new o2_2(this.message, this.snackbarHost, this.model, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            // Setting label to 1 before the call means a resume after suspension takes the label 1
            // branch, so showEnginesMessage is not called twice.
            this.label = 1;
            if (ShowEnginesMessageKt.showEnginesMessage(this.message, this.snackbarHost, this.model, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            W1.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return W1.z_2.a;
    }
}
