// Stand-in name: kotlinx.coroutines.CoroutineDispatcher, as the safe cast of a context element to it (the dispatcher key's `it as? CoroutineDispatcher`) names it.
package v2;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
