// Stand-in name: androidx.compose.runtime.Updater.set(composer, value, setter); see J.d_2.R.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}
    public static void set(Object composer, Object value, Object setter) { J.d_2.R(composer, value, setter); }
}
