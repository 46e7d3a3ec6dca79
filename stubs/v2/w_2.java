// Stand-in name: kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt / JobKt / CompletableDeferredKt statics, merged (a = CompletableDeferred, r = launch$default, b = CoroutineScope, c = SupervisorJob, e = cancel, i = ensureActive).
package v2;

public final class w_2 {
    private w_2() {}

    /** launch$default(scope, context, start, block, mask). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v2.j0_2 r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        return new v2.j0_2(kotlinx.coroutines.BuildersKt.launch(unwrap(scope), context, start, block));
    }

    static kotlinx.coroutines.CoroutineScope unwrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof A2.c_2 ? ((A2.c_2) scope).unwrap() : scope;
    }

    /** CompletableDeferred(). */
    public static v2.m_2 a() { return new v2.m_2(); }

    /** CoroutineScope(context). */
    public static A2.c_2 b(kotlin.coroutines.CoroutineContext context) { return A2.c_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context)); }

    /** SupervisorJob(). */
    public static v2.k0_2 c() { return new v2.k0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null)); }

    /** scope.cancel(cause). */
    public static void e(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(unwrap(scope), cause); }

    /** context.ensureActive(). */
    public static void i(kotlin.coroutines.CoroutineContext context) { kotlinx.coroutines.JobKt.ensureActive(context); }

    /** JobSupportKt.COMPLETING_WAITING_CHILDREN: the state a completing job has while children are still running. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** JobSupportKt.unboxState(state): the value of a completed job's state. */
    public static Object x(Object state) { return kotlinx.coroutines.JobSupportKt.unboxState(state); }
}
