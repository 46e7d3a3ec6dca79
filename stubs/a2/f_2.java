// Stand-in name: kotlin.coroutines.CoroutineContext.Element (getKey).
package a2;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
