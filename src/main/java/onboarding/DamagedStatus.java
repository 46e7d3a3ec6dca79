/*
 * Wraps a StepRunner made once at construction and returns whatever its b() returns on each call.
 */
package onboarding;

/**
 * The dismiss action of the settings row as it names it: StepRunner of the given kind (2 goes
 * back one step).
 */
public final class DamagedStatus implements k2.a_2 {
    public final StepRunner runner;

    public DamagedStatus(OnboardingViewModel model, int kind) {
        this.runner = new StepRunner(model, kind);
    }

    @Override
    public final Object b() {
        return this.runner.b();
    }
}
