/*
 * A suspendable block that calls b() on the captured a0.q_2 state. j makes a fresh copy bound to a
 * new continuation, and h builds that copy and runs its body l at once, so every h call clears the
 * same captured state.
 */
package app.ui2;

public final class ClearCacheAction extends c2.i_2 implements k2.e_2 {
    public final a0.q_2 $cacheState;

    public ClearCacheAction(a0.q_2 cacheState, a2.c_2 continuation) {
        super(2, continuation);
        this.$cacheState = cacheState;
    }

    @Override // k2.e_2
    public final Object h(Object scope, Object continuation) {
        v2.u_2 coroutineScope = (v2.u_2) scope;
        ((ClearCacheAction) j((a2.c_2) continuation, coroutineScope)).l(W1.z_2.a);
        return W1.z_2.a;
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object value) {
        return new ClearCacheAction(this.$cacheState, continuation);
    }

    @Override
    public final Object l(Object result) {
        // The incoming result goes through W1.a_2.e first, so b() runs only after that call
        // returns normally.
        W1.a_2.e(result);
        this.$cacheState.b();
        return W1.z_2.a;
    }
}
