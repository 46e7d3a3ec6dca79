// Stand-in name: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (as J.x_2; scope = the coroutine scope).
package runtime;

public final class RememberHolder implements androidx.compose.runtime.RememberObserver {
    public final A2.c_2 scope;
    public RememberHolder(A2.c_2 scope) { this.scope = scope; }
    /** The scope under the code's CoroutineScope name (createScope hands out an A2.c_2). */
    public RememberHolder(tasks.Scope scope) { this(A2.c_2.of(scope)); }
    private void cancel() { kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) (Object) scope, null); }
    @Override public void onRemembered() {}
    @Override public void onForgotten() { cancel(); }
    @Override public void onAbandoned() { cancel(); }
}
