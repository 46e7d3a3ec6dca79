/*
 * Only a constructor: the view model, launcher and state are cast to the superclass's parameter
 * types, and all six values are passed on in order.
 */
package N1;

/**
 * R8's name for {@link onboarding.DeferredActionLambda} built with the rules view model (4: delete
 * the rule, close the dialog and offer to undo).
 */
public final class L_2 extends onboarding.DeferredActionLambda {
    public L_2(O1.Q_2 viewModel, Object target, k2.c_2 launcher, String argument, J.b0_2 state, int kind) {
        super((app.ui2.EditorViewModel) viewModel, target, (functions.Function1) launcher, argument, (runtime.MutableState) state, kind);
    }
}
