// Stand-in name: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package composition;

public final class ChangeFlags {
    private ChangeFlags() {}
    public static int update(int flags) { return J.d_2.V(flags); }
}
