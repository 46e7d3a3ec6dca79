// Stand-in name: kotlinx.coroutines.BuildersKt (launch$default).
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    /** launch$default(scope, context, start, block, mask). */
    public static v2.j0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return v2.w_2.r(scope, context, start, block, mask);
    }
}
