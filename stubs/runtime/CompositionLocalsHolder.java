// Stand-in name: androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed).
package runtime;

public final class CompositionLocalsHolder {
    private CompositionLocalsHolder() {}
    public static void provide(Object[] values, Object content, Object composer, int changed) { J.d_2.b(values, content, composer, changed); }
}
