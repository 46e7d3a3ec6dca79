package app.ui2;

import app.ui4.ScreenComponentsKt;

/** Composable content that shows one of two screen sections with the given callbacks. */
public class PhaseUpdateAction implements k2.e_2 {
    public final int mode;
    public final k2.a_2 action;
    public final k2.c_2 callback;

    // [tag] is unused; the overloads differ by argument order.
    public PhaseUpdateAction(k2.a_2 action, k2.c_2 callback, int tag) {
        this.mode = 1;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Callback-first construction sets mode 0 (ImportRulesDialog). Action-first construction
     * sets mode 1 (ComponentsListScreen). Each is that composable's restart block.
     */
    public PhaseUpdateAction(k2.c_2 callback, k2.a_2 action, int tag) {
        this.mode = 0;
        this.callback = callback;
        this.action = action;
    }

    /**
     * The changed argument is never read, and the flags are recomputed as J.d_2.V(1) on every
     * call.
     */
    @Override public Object h(Object composer, Object changed) {
        int mode = this.mode;
        J.p_2 p = (J.p_2) composer;
        switch (mode) {
            case 0: {
                int flags = J.d_2.V(1);
                k2.c_2 callback = this.callback;
                ScreenComponentsKt.ImportRulesDialog(flags, p, action, callback);
                return W1.z_2.a;
            }
            default:
                ScreenComponentsKt.ComponentsListScreen(J.d_2.V(1), p, action, this.callback);
                return W1.z_2.a;
        }
    }
}
