// Stand-in name: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}
    public static int update(int flags) { return J.d_2.V(flags); }
}
