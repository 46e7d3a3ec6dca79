/*
 * Lists the stages of a sheet; SheetState.isActive counts only the first three as active.
 */
package app.speech;

public enum SheetPhase {
    LOADING,
    LISTENING,
    HEARING,
    FINISHING,
    PROBLEM
}
