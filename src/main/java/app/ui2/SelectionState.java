/*
 * Enum of three constants, SELECTED, SELECTABLE and NONE, with no fields or methods.
 */
package app.ui2;

public enum SelectionState {
    SELECTED,
    SELECTABLE,
    NONE
}
