/*
 * Declares two constants in this order, NO_MIC_PERMISSION then NO_MODEL, so their ordinals are 0
 * and 1.
 */
package app.ui;

public enum ImeProblem {
    NO_MIC_PERMISSION,
    NO_MODEL;

    ImeProblem() {}
}
