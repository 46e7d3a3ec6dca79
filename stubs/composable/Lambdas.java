// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0).
package composable;

public final class Lambdas {
    private Lambdas() {}
    public static composable.ComposableLambda rememberLambda(int key, Object block, Object composer) { return R.f_2.b(key, block, composer); }
}
