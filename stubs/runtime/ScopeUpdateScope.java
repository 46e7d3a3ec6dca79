// Stand-in name: androidx.compose.runtime.ScopeUpdateScope (alias of J.s0_2, last in its chain: the one created by endRestartGroup).
package runtime;

public class ScopeUpdateScope extends RestartScope {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
