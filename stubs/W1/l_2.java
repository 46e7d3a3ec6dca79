// Stand-in name: kotlin.Result.Failure (a failed Result's boxed exception); the invented Failure names extend it.
package W1;

import java.io.Serializable;

public class l_2 implements Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) { this.exception = exception; }

    /** The exception of a failed result, from this box or from a real kotlin Result.Failure; null on success. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof l_2) return ((l_2) result).exception;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }

    /** ResultKt.throwOnFailure for this box and for a real kotlin Result.Failure. */
    public static void throwOnFailure(Object result) {
        if (result instanceof l_2) throw sneaky(((l_2) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static RuntimeException sneaky(Throwable t) { return l_2.<RuntimeException>rethrow(t); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T { throw (T) t; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((l_2) o).exception); }
    @Override public int hashCode() { return exception.hashCode(); }
    @Override public String toString() { return "Failure(" + exception + ")"; }
}
