// The onboarding contents that read only the state: kind 1 the done step's summary of what is set up, kind 2 the label of the bottom bar's next button.
package onboarding;

/**
 * Kind 1 fills the done step's page (a column): one status line per setup item, marked done or
 * not, the speech service only where the device offers it. Kind 2 fills the next button (a row):
 * "Finish" on the done step, "Next" once the step counts as completed, "Skip" before.
 */
public final class StepBodyContent implements k2.f_2 {
    public final OnboardingState state;
    /**
     * 1 builds the done step's summary; every other value builds the button label.
     */
    public final int kind;

    public StepBodyContent(OnboardingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Changed bits with bit 0 clear and bit 4 set (16, not 17) hand over to composer.L() when
        // composer.x() is true, and nothing else is drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return W1.z_2.a;
        }
        OnboardingState state = this.state;
        if (this.kind == 1) {
            // Each line's text id is picked by the same flag that is passed as done, so the text
            // and the done mark always agree.
            line(state.micGranted ? 2131559456 : 2131559457, state.micGranted, composer);
            ModelState model = state.model;
            // Three texts for the model: installed, downloading, and everything else. Only
            // INSTALLED is marked done, so a running download gets its own text without the mark.
            line(model == ModelState.INSTALLED ? 2131559458 : model == ModelState.DOWNLOADING ? 2131559459 : 2131559460,
                    model == ModelState.INSTALLED, composer);
            // onboarding_keyboard_enabled
            line(state.keyboardEnabled ? 2131558783 : 2131559461, state.keyboardEnabled, composer);
            composer.R(-1352061745);
            if (state.speechServiceSupported) {
                // onboarding_speech_service_set
                line(state.speechServiceSelected ? 2131558822 : 2131559462, state.speechServiceSelected, composer);
            }
            composer.p(false);
        } else {
            int label;
            // DONE is checked first, so on the done step the finish text wins even when completed
            // would be true.
            if (state.step == OnboardingStep2.DONE) {
                label = 2131558855; // onboarding_finish
            } else if (completed(state)) {
                label = 2131558760; // onboarding_next
            } else {
                label = 2131558554; // onboarding_skip
            }
            G.Y2.b(v1.q_2.m(label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return W1.z_2.a;
    }

    /** As ShowProgressRow decides it: the step can be left, and at the model step a model is installed or downloading. */
    static boolean completed(OnboardingState state) {
        // An unavailable step never counts as completed, whatever the model state.
        if (!state.isStepAvailable()) {
            return false;
        }
        // Only MODEL looks at the model. MODEL with DOWNLOADING gives true, MODEL with any state
        // other than INSTALLED or DOWNLOADING gives false, and every other available step gives
        // true.
        return state.step != OnboardingStep2.MODEL || state.model == ModelState.INSTALLED || state.model == ModelState.DOWNLOADING;
    }

    private static void line(int textRes, boolean done, J.p_2 composer) {
        // Each line is a ShowStatusHeader with done as its icon flag and changed 0, followed by
        // one more element on the next line, even after the last line.
        OnboardingScreen2.ShowStatusHeader(v1.q_2.m(textRes, composer), done, composer, 0);
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(V.l_2.a, 8));
    }
}
