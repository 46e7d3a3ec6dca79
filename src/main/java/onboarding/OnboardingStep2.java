/*
 * Lists the steps once. ENTRIES wraps values() in declaration order, so code can walk the steps in
 * the same order as the ordinal checks.
 */
package onboarding;

/**
 * The onboarding steps in the order they are shown. OnboardingState.isStepAvailable and
 * StepContent branch on the ordinal, so the order here is the order of those checks: 0 welcome,
 * 1 microphone permission, 2 speech model, 3 enable the keyboard, 4 the mic key of another
 * keyboard, 5 the system speech service (only where the device has voice recognizers), 6 done.
 * The step is saved by constant name (onboarding_step).
 */
public enum OnboardingStep2 {
    /**
     * A saved step is matched by name, so a renamed constant no longer matches a step saved under
     * its old name.
     */
    WELCOME,
    MICROPHONE,
    MODEL,
    KEYBOARD,
    MIC_KEY,
    SPEECH_SERVICE,
    DONE;

    /** The steps in declaration order, as Kotlin's entries list. */
    public static final d2.a_2 ENTRIES = new d2.a_2(values());

    OnboardingStep2() {}
}
