// Stand-in name: kotlinx.coroutines.SupervisorJobImpl (wrapped).
package v2;

public final class k0_2 extends v2.c0_2 {
    public k0_2(kotlinx.coroutines.Job real) { super(real); }
}
