/*
 * Four named values; the empty constructor is implicitly private, as enums require.
 */
package onboarding;

public enum OnboardingStep {
    GET_STARTED,
    NEXT,
    SKIP,
    TRY_IT;

    OnboardingStep() {
    }
}
