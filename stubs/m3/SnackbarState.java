// Stand-in name (M3): material3 SnackbarHostState under a readable name (see widgets.HostState).
package m3;

public class SnackbarState extends widgets.HostState {
    public SnackbarState() {}
}
