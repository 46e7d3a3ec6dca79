// Stand-in name: kotlin.coroutines.CoroutineContext.plus (combine(a, b) = a + b).
package app.ui2;

public final class ContextUtils {
    private ContextUtils() {}

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
