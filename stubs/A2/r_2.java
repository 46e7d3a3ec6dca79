// Stand-in name: kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope and similar builders).
package A2;

public class r_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public r_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
