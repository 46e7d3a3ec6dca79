// Stand-in name: kotlinx.coroutines.StandaloneCoroutine, the job that launch returns (wrapped).
package v2;

public final class j0_2 extends v2.c0_2 {
    public j0_2(kotlinx.coroutines.Job real) { super(real); }
}
