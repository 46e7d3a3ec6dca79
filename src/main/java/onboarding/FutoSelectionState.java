/*
 * UNKNOWN passes isStepAvailable's ordinal-4 check, but isComplete accepts only SELECTED.
 */
package onboarding;

public enum FutoSelectionState {
    SELECTED,
    NOT_SELECTED,
    UNKNOWN
}
