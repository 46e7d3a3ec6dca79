// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block) (an alias of R.a_2; ctor (key, block, tracked)).
package lambdas;

public class KeyedLambda extends composable.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
