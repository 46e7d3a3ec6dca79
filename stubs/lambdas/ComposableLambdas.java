// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static composable.ComposableLambda remember(int key, Object block, Object composer) { return R.f_2.b(key, block, composer); }
}
