// Stand-in name: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO).
package scheduling;

public final class IoScheduler {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {}
}
