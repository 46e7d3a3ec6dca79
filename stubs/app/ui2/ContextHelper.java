// Stand-in name (COJOB): CoroutineContext.plus under the app name the Application gives it (combine(job, dispatcher)); a wrapped job (v2.c0_2) is handed on as the real one.
package app.ui2;

import kotlin.coroutines.CoroutineContext;

public final class ContextHelper {
    private ContextHelper() {}

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return real(first).plus(real(second));
    }

    private static CoroutineContext real(CoroutineContext context) {
        return context instanceof v2.c0_2 ? ((v2.c0_2) context).unwrap() : context;
    }
}
