// Stand-in name: kotlin.ResultKt (throwOnFailure, createFailure) and kotlin.LazyKt (lazy) under their R8 name.
package W1;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /**
     * Failures are boxed in l_2, not in kotlin.Result.Failure; l_2.exceptionOf and e accept
     * either.
     */
    public static Object b(Throwable exception) { return new l_2(exception); }
    public static LazyValue d(Function0 initializer) { return new LazyValue(kotlin.LazyKt.lazy(initializer)); }
    public static void e(Object result) { l_2.throwOnFailure(result); }
}
