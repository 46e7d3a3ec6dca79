// Stand-in name: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) as the code declares it; wraps the real dispatcher.
package scheduling;

public final class DefaultScheduler extends C2.e_2 {
    public DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
