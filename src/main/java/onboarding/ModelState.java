/*
 * Declares four model states whose ordinals run 0 to 3 in declared order.
 */
package onboarding;

public enum ModelState {
    NOT_INSTALLED,
    DOWNLOADING,
    INSTALLED,
    NEEDS_ATTENTION
}
