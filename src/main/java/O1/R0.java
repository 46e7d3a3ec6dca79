/*
 * A constructor casting viewModel to app.ui2.EditorViewModel and passing it, with onBack, changed
 * and kind, to the superclass.
 */
package O1;

/**
 * R8's name for {@link app.ui2.ActionLambda2}: kind 0 is the restart block of
 * ScreenComponentsKt.ModelsScreen (the replacement rules list).
 */
public final class R0 extends app.ui2.ActionLambda2 {
    public R0(k2.a_2 onBack, Q_2 viewModel, int changed, int kind) {
        super(onBack, (app.ui2.EditorViewModel) viewModel, changed, kind);
    }
}
