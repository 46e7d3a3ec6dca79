// Stand-in name: kotlinx.coroutines.CoroutineDispatcher as the code declares dispatchers; wraps the real dispatcher and hands each dispatch on to it.
package C2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }

    @Override public void dispatchYield(CoroutineContext context, Runnable block) { real.dispatchYield(context, block); }

    @Override public String toString() { return real.toString(); }
}
