// Stand-in name (M3): material3 SnackbarHostState under a readable name; root of its wrappers (G.E2_2 is the leaf).
package widgets;

import androidx.compose.material3.SnackbarHostState;

public class HostState implements G.M3Bridge.Wrapper {
    public final SnackbarHostState real;

    public HostState() { this.real = new SnackbarHostState(); }

    @Override public Object unwrap() { return real; }
}
