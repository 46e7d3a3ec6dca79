// Stand-in name: kotlin.coroutines.EmptyCoroutineContext (d = the instance).
package a2;

public final class i_2 {
    private i_2() {}

    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
