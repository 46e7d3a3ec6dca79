// Stand-in name: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the remembered holder of rememberCoroutineScope; d = the scope); cancels the scope when it leaves the composition.
package J;

public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final A2.c_2 d;
    public x_2(A2.c_2 scope) { this.d = scope; }
    private void cancel() { kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) (Object) d, null); }
    @Override public void onRemembered() {}
    @Override public void onForgotten() { cancel(); }
    @Override public void onAbandoned() { cancel(); }
}
