// Stand-in name: kotlinx.coroutines BuildersKt / SupervisorKt / CoroutineScopeKt / JobKt statics (launch, SupervisorJob, CoroutineScope, ensureActive).
package jobs;

public final class Tasks {
    private Tasks() {}

    /** launch$default(scope, context, start, block, mask). */
    public static v2.j0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return v2.w_2.r(scope, context, start, block, mask);
    }

    /** SupervisorJob(). */
    public static v2.k0_2 newSupervisor() { return v2.w_2.c(); }

    /** CoroutineScope(context). */
    public static A2.c_2 newScope(kotlin.coroutines.CoroutineContext context) { return v2.w_2.b(context); }

    /** context.ensureActive(). */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        v2.w_2.i(context instanceof coroutines.CoroutineContext ? ((coroutines.CoroutineContext) context).unwrap() : context);
    }
}
