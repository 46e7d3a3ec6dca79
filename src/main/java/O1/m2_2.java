/*
 * Only a constructor: viewModel is cast to ModelSetupViewModel and passed with the completion to
 * the superclass.
 */
package O1;

/**
 * R8's name for {@link app.ui2.EngineInitCoroutine}: the engines screen's start effect, which
 * launches the engines' initial check in the view model's scope.
 */
public final class m2_2 extends app.ui2.EngineInitCoroutine {
    public m2_2(F2_2 viewModel, a2.c_2 completion) {
        super((app.ui2.ModelSetupViewModel) viewModel, completion);
    }
}
