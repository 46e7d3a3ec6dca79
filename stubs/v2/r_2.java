// Stand-in name: kotlinx.coroutines.Job's companion (e = Job.Key, the key a job has in a coroutine context).
package v2;

public final class r_2 {
    private r_2() {}

    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> e = kotlinx.coroutines.Job.Key;
}
