// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda(key, true, block, composer, 0)).
package R;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {}
    public static composable.ComposableLambda b(int key, Object block, Object composer) {
        // Always passes true for tracked and 0 for the changed flags, where the library function
        // takes both from its caller.
        return new composable.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, a_2.block(block), runtime.Composer.unwrap(composer), 0));
    }
}
