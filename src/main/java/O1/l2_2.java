/*
 * A constructor that casts the view model and engine to ModelSetupViewModel and Engine and passes
 * them, with openState and kind, to the superclass.
 */
package O1;

/**
 * R8's name for {@link app.ui2.EngineStopAction}: the confirm action of an engine's files sheet
 * (kind 0: delete the engine's files) and of its download dialog (kind 1: cancel or start the
 * download), each closing its sheet or dialog.
 */
public final class l2_2 extends app.ui2.EngineStopAction {
    public l2_2(F2_2 viewModel, F1.g0_2 engine, J.b0_2 openState, int kind) {
        super((app.ui2.ModelSetupViewModel) viewModel, (app.asr.select.Engine) engine, openState, kind);
    }
}
