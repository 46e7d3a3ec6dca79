/*
 * Runs ShowBenchmarkErrorKt.showBenchmarkError once as a resumable coroutine body. h builds a copy
 * through j with the given completion and starts it; l sets label to 1 before the call, so a
 * resume after suspension only passes the result through W1.a_2.e and ends instead of calling
 * showBenchmarkError again.
 */
package app.ui2;

/**
 * The benchmark screen's error effect (showBenchmarkError): shows the error text through the
 * snackbar store, then clears the error from the view model's state.
 */
public final class ErrorSnackbarEffect extends c2.i_2 implements k2.e_2 {
    public final String errorMessage;
    public final G.E2_2 snackbarHost;
    public final BenchmarkViewModel model;
    /**
     * 0 before the first step and 1 afterwards; any other value makes l throw.
     */
    public int label;

    public ErrorSnackbarEffect(String errorMessage, G.E2_2 snackbarHost, BenchmarkViewModel model, a2.c_2 completion) {
        super(2, completion);
        this.errorMessage = errorMessage;
        this.snackbarHost = snackbarHost;
        this.model = model;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ErrorSnackbarEffect job = (ErrorSnackbarEffect) j((a2.c_2) completion, scope);
        return job.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        // The copy keeps the message, snackbar store and model but begins at label 0.
        return new ErrorSnackbarEffect(this.errorMessage, this.snackbarHost, this.model, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            W1.a_2.e(result);
            this.label = 1;
            if (ShowBenchmarkErrorKt.showBenchmarkError(this.errorMessage, this.snackbarHost, this.model, this) == suspended) {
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
