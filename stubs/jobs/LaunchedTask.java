// Stand-in name: kotlinx.coroutines.Job; every wrapped job (v2.c0_2) is one. onCompletion = invokeOnCompletion.
package jobs;

public interface LaunchedTask extends v2.V_2 {
    /** invokeOnCompletion(handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
