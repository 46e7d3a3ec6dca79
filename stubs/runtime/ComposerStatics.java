// Stand-in name: runtime functions (Updater.set, mutableStateOf, LaunchedEffect, rememberCoroutineScope's body, DisposableEffect) under readable names; see J.d_2.
package runtime;

import androidx.compose.runtime.EffectsKt;

public final class ComposerStatics {
    private ComposerStatics() {}
    public static void updateNode(Object composer, Object value, Object setter) { J.d_2.R(composer, value, setter); }
    public static J.b0_2.Impl mutableStateOf(Object value, Object policy) { return J.d_2.K(value, policy); }
    public static void launchedEffect(Object composer, Object key, Object block) { J.d_2.f(composer, key, block); }
    /**
     * The changed flags are fixed at 0 here, where compiled callers pass their own;
     * disposableEffect below does the same.
     */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, J.d_2.fn2(block), Composer.unwrap(composer), 0);
        Composer.wrap(composer);
    }
    public static A2.c_2 createScope(Object composer) { return J.d_2.z(composer); }
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) J.d_2.fn1(effect), Composer.unwrap(composer), 0);
        Composer.wrap(composer);
    }
}
