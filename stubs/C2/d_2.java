// Stand-in name: kotlinx.coroutines.scheduling.DefaultIoScheduler (f = the IO dispatcher, Dispatchers.IO).
package C2;

public final class d_2 {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {}
}
