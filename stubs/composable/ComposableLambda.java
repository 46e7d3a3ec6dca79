// Stand-in name: androidx.compose.runtime.internal.ComposableLambda (alias of R.a_2; what the remember functions return).
package composable;

public class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
