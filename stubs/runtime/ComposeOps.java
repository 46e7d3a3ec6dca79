// Stand-in name: Updater.set, LaunchedEffect, CompositionLocalProvider under readable names; see J.d_2.
package runtime;

public final class ComposeOps {
    private ComposeOps() {}
    public static void setNodeValue(Object composer, Object value, Object setter) { J.d_2.R(composer, value, setter); }
    public static void launchedEffect(Object composer, Object key, Object block) { J.d_2.f(composer, key, block); }
    public static void provideLocal(Object value, Object content, Object composer, int changed) { J.d_2.a(value, content, composer, changed); }
}
