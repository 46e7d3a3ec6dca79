// Stand-in name: kotlinx.coroutines.InternalCompletionHandler (a job's completion handler) with invoke renamed l; real coroutines call it through invoke.
package v2;

public interface Y_2 extends kotlinx.coroutines.InternalCompletionHandler {
    void l(Throwable cause);

    @Override default void invoke(Throwable cause) { l(cause); }
}
