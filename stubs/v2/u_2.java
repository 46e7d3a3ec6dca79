// Stand-in name: kotlinx.coroutines.CoroutineScope (o = getCoroutineContext).
package v2;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext o() { return getCoroutineContext(); }
}
