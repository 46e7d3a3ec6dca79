/*
 * Supplies the body shown for each step of the animated step switcher. It receives the transition
 * scope and the step, then builds a position label such as step 3 of 5 from the shared onboarding
 * state. It hands that label, together with a StepContent lambda, to J.d_2.a. It keeps no state of
 * its own: every state holder, launcher and callback it holds is passed by position into
 * StepContent, and stepsState is read afresh on each call.
 */
package onboarding;

import J.Y0_2;

import android.content.Context;

public final class AnimatedStepContent implements k2.g_2 {
    public final J.b0_2 stepsState;
    public final OnboardingViewModel callbacks;
    public final J.b0_2 progressState;
    public final Context context;
    public final c.h_2 navigator;
    public final J.b0_2 currentStepState;
    public final J.b0_2 voiceState;
    public final c.h_2 keyboardLauncher;
    public final c.h_2 voiceLauncher;
    public final J.b0_2 permissionState;
    public final J.b0_2 enabledState;
    public final J.b0_2 stepState;
    public final J.b0_2 voiceEnabled;
    public final J.b0_2 errorState;

    public AnimatedStepContent(J.b0_2 stepsState, OnboardingViewModel callbacks, J.b0_2 progressState, Context context, c.h_2 navigator, J.b0_2 currentStepState, J.b0_2 voiceState, c.h_2 keyboardLauncher, c.h_2 voiceLauncher, J.b0_2 permissionState, J.b0_2 enabledState, J.b0_2 stepState, J.b0_2 voiceEnabled, J.b0_2 errorState) {
        this.stepsState = stepsState;
        this.callbacks = callbacks;
        this.progressState = progressState;
        this.context = context;
        this.navigator = navigator;
        this.currentStepState = currentStepState;
        this.voiceState = voiceState;
        this.keyboardLauncher = keyboardLauncher;
        this.voiceLauncher = voiceLauncher;
        this.permissionState = permissionState;
        this.enabledState = enabledState;
        this.stepState = stepState;
        this.voiceEnabled = voiceEnabled;
        this.errorState = errorState;
    }

    /**
     * Called with the scope, the step, the composer and a change mask; the mask is unboxed but
     * plays no part in the output, and the call always returns W1.z_2.a.
     */
    @Override
    public final Object f(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        l.i_2 scope = (l.i_2) scopeArg;
        Object[] args = new Object[2];
        OnboardingStep2 step = (OnboardingStep2) stepArg;
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        l2.k_2.g(scope, "$this$AnimatedContent");
        l2.k_2.g(step, "step");
        Y0_2 localInputMethodName = TypefaceLoader.LocalInputMethodName;
        J.b0_2 stepsState = this.stepsState;
        // Position is 1-based: a step at index 2 of a five-item list yields the arguments 3 and 5.
        // A step missing from the list gets indexOf -1, so the first number becomes 0.
        args[0] = ((OnboardingState) stepsState.getValue()).getAvailableSteps().indexOf(step) + 1;
        args[1] = ((OnboardingState) stepsState.getValue()).getAvailableSteps().size();
        String stepLabel = v1.q_2.n(2131558833, args, composer);
        // True while this step is animating out
        boolean exiting = scope.getTransition().getTargetState() == l.x_2.PostExit;
        // The formatted label goes through LocalInputMethodName.a, and that result is the first
        // argument to J.d_2.a below, alongside the StepContent lambda.
        J.q0_2 provided = TypefaceLoader.LocalInputMethodName.a(stepLabel);
        OnboardingViewModel callbacks = this.callbacks;
        J.b0_2 voiceState = this.voiceState;
        J.b0_2 voiceEnabled = this.voiceEnabled;
        J.b0_2 errorState = this.errorState;
        J.b0_2 progressState = this.progressState;
        Context context = this.context;
        c.h_2 navigator = this.navigator;
        J.b0_2 currentStepState = this.currentStepState;
        c.h_2 keyboardLauncher = this.keyboardLauncher;
        c.h_2 voiceLauncher = this.voiceLauncher;
        J.b0_2 permissionState = this.permissionState;
        J.b0_2 enabledState = this.enabledState;
        J.b0_2 stepState = this.stepState;
        // Arguments go by position, so StepContent sees them under other names. progressState
        // becomes its keyboardEnabled, navigator its launcher, currentStepState its voiceState,
        // voiceState its permissionState and permissionState its enabledState. stepsState becomes
        // its stepState, enabledState its voiceEnabled, stepState its errorState, voiceEnabled its
        // resultState and errorState its dataState. The exiting flag arrives there as
        // highContrast.
        J.d_2.a(provided, R.f_2.b(-517878945, new StepContent(exiting, step, callbacks, progressState, context, navigator, currentStepState, voiceState, keyboardLauncher, voiceLauncher, permissionState, stepsState, enabledState, stepState, voiceEnabled, errorState), composer), composer, 56);
        return W1.z_2.a;
    }
}
