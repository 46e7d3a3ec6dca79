// Stand-in name: androidx.compose.runtime.ScopeUpdateScope (alias of J.s0_2; the code writes updateBlock/block).
package runtime;

public class RestartScope extends J.s0_2 {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
