/*
 * Five constants declared in order, IDLE to FINISHING; each ordinal follows that order.
 */
package app.ui2;

public enum RecognizerState {
    IDLE,
    LOADING,
    LISTENING,
    HEARING,
    FINISHING}
