/*
 * Receives values through e, turns each into an update for OnboardingViewModel.updateUiState on
 * the stored view model, and returns W1.z_2.a. Variant 0 expects an app.asr.select.ModelState and
 * wraps it in CaptureDispatcher(13, ...). Any other variant expects a Boolean and wraps it in
 * OnboardingStateUpdater(0, ...), which sets anyEngineInstalled.
 */
package onboarding;

public final class OnboardingStepHandler implements y2.g_2 {
    public final int variant;
    public final OnboardingViewModel viewModel;

    public OnboardingStepHandler(OnboardingViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, a2.c_2 continuation) {
        W1.z_2 unit = W1.z_2.a;
        OnboardingViewModel onboardingViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // A value of another type fails this cast before updateUiState is called.
                app.asr.select.ModelState modelState = (app.asr.select.ModelState) obj;
                app.asr.select.CaptureDispatcher modelUpdate = new app.asr.select.CaptureDispatcher(13, modelState);
                String className = OnboardingViewModel.inputServiceClassName;
                onboardingViewModel.updateUiState((kotlin.jvm.functions.Function1) modelUpdate);
                return unit;
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                OnboardingStateUpdater engineUpdate = new OnboardingStateUpdater(0, enabled);
                String className1 = OnboardingViewModel.inputServiceClassName;
                onboardingViewModel.updateUiState((kotlin.jvm.functions.Function1) engineUpdate);
                return unit;
        }
    }
}
