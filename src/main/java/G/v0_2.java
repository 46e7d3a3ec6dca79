/*
 * Holds BackHandler's enabled flag, callback and changed value so that each call of h composes
 * BackHandler again with the same enabled and onBack, the composer handed in, and changed or-ed
 * with 1 before J.d_2.V.
 */
package G;

/**
 * R8's restart lambda of TypefaceLoader.BackHandler (kind 2): recomposes it with the same arguments.
 */
public final class v0_2 implements k2.e_2 {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    private final int changed;
    private final int kind;

    public v0_2(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.ui2.TypefaceLoader.BackHandler(enabled, onBack, (J.p_2) composer, J.d_2.V(changed | 1));
        return W1.z_2.a;
    }
}
