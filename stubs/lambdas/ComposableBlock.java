// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block) (an alias of R.a_2; ctor (key, block, tracked)).
package lambdas;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
