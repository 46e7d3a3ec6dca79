// Stand-in name: kotlinx.coroutines.Dispatchers (defaultScheduler = Default).
package jobs;

public final class Schedulers {
    /** Dispatchers.Default. */
    public static final scheduling.DefaultScheduler defaultScheduler = new scheduling.DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private Schedulers() {}
}
