/*
 * On b, either refreshes the host's default engine package or calls the host's goBack, depending
 * on kind.
 */
package onboarding;

import app.speech.vad.ActionLambda;

public final class StepRunner implements k2.a_2 {
    public final int kind;
    public final OnboardingViewModel host;

    public StepRunner(OnboardingViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kind 0 looks up the installed engine, stores it in _defaultEnginePackage and then
            // passes it to updateUiState inside an ActionLambda with 3, the same sequence
            // PermissionRequestHandler kind 0 runs.
            case 0:
                OnboardingViewModel onboardingViewModel = this.host;
                String findInstalledEngine = onboardingViewModel.findInstalledEngine();
                onboardingViewModel._defaultEnginePackage.setValue(findInstalledEngine);
                onboardingViewModel.updateUiState(new ActionLambda(onboardingViewModel, 3, findInstalledEngine));
                return W1.z_2.a;
            // Kind 1 and every other value call goBack.
            case 1:
                this.host.goBack();
                return W1.z_2.a;
            default:
                this.host.goBack();
                return W1.z_2.a;
        }
    }
}
