/*
 * Passes the engines screen's content state cells, view model, action callback and open-files flag
 * on to PaddedContent unchanged, each cast to the type that class takes; it adds no behavior of
 * its own.
 */
package O1;

/**
 * R8's name for {@link app.ui2.PaddedContent}: the engines screen's Scaffold content, the engine list
 * inside the Scaffold's padding.
 */
public final class x2_2 extends app.ui2.PaddedContent {
    public x2_2(J.b0_2 listState, J.b0_2 statusesState, J.b0_2 configState, J.b0_2 detailsEngineState,
            F2_2 viewModel, k2.e_2 onEngineAction, boolean showOpenFiles) {
        super((runtime.StateCell) listState, (runtime.StateCell) statusesState, (runtime.StateCell) configState,
                (runtime.StateCell) detailsEngineState, (app.ui2.ModelSetupViewModel) viewModel,
                (functions.TwoArgFunction) onEngineAction, showOpenFiles);
    }
}
