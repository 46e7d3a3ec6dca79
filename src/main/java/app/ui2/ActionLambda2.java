/*
 * Two-argument callback that renders one of two screens with the stored callback and view model. A
 * kind of 0 calls ScreenComponentsKt.ModelsScreen, and any other value calls
 * TypefaceLoader.HandleBackNavigation.
 */
package app.ui2;

import app.ui4.ScreenComponentsKt;

public class ActionLambda2 implements k2.e_2 {
    public final k2.a_2 callback;
    public final EditorViewModel viewModel;
    public final int kind;

    /**
     * The grow argument is accepted but not stored, so only kind decides which branch h takes.
     */
    public ActionLambda2(k2.a_2 callback, EditorViewModel viewModel, int grow, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int kind = this.kind;
        J.p_2 $composer = (J.p_2) p0;
        ((Number) p1).intValue();
        switch (kind) {
            case 0:
                // The int carried by p1 is unboxed and then dropped; both branches pass J.d_2.V(1)
                // as the changed value instead.
                int changed = J.d_2.V(1);
                ScreenComponentsKt.ModelsScreen(this.callback, this.viewModel, $composer, changed);
                return W1.z_2.a;
            default:
                int changed2 = J.d_2.V(1);
                TypefaceLoader.HandleBackNavigation(this.callback, this.viewModel, $composer, changed2);
                return W1.z_2.a;
        }
    }
}
