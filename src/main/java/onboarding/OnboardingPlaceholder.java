/*
 * Declares an empty final class with no fields or methods.
 */
package onboarding;

public final class OnboardingPlaceholder {}
